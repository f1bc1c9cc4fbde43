/*
 * Edge_hasRecommendationModel taxonomy edge type; both constructors defer to VITAL_TaxonomyEdge,
 * with the map constructor passing its argument map straight through.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasRecommendationModel extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasRecommendationModel() {
       super()
	}

	public Edge_hasRecommendationModel(Map<String, Object> args) {
       super(args)
	}

}
