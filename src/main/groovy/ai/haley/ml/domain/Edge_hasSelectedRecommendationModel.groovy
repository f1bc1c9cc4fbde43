/*
 * Defines a taxonomy edge type whose two constructors forward either nothing or a property map to
 * VITAL_TaxonomyEdge.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSelectedRecommendationModel extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasSelectedRecommendationModel() {
		super()
	}
	
	Edge_hasSelectedRecommendationModel(Map<String, Object> props) {
		super(props)
	}

}
