/*
 * Node type for Haley recommendation models; both constructors defer to VITAL_Node, and the second
 * passes its property map through.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyRecommendationModel extends VITAL_Node  {

	private static final long serialVersionUID = 1L

	HaleyRecommendationModel() {
		super()
	}

	HaleyRecommendationModel(Map<String, Object> props) {
		super(props)
	}
	
	
}
