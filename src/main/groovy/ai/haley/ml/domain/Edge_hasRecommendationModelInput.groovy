/*
 * Edge_hasRecommendationModelInput taxonomy edge type; both constructors defer to
 * VITAL_TaxonomyEdge, with the map constructor passing its argument map straight through
 * unchanged.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasRecommendationModelInput extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasRecommendationModelInput() {
       super()
	}

	public Edge_hasRecommendationModelInput(Map<String, Object> args) {
       super(args)
	}

}
