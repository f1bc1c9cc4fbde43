/*
 * Edge_hasSelectedPredictionModel taxonomy edge type; both constructors defer to
 * VITAL_TaxonomyEdge, with the map constructor passing its argument map straight through
 * unchanged.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSelectedPredictionModel extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasSelectedPredictionModel() {
       super()
	}

	public Edge_hasSelectedPredictionModel(Map<String, Object> args) {
       super(args)
	}

}
