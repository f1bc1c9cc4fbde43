/*
 * Declares RecommendationModelStructureType as a VITAL_Node subclass, and both its empty and
 * property-map constructors delegate straight to VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

class RecommendationModelStructureType extends VITAL_Node {
    
	
	private static final long serialVersionUID = 1L

	RecommendationModelStructureType() {
		super()
	}

	RecommendationModelStructureType(Map<String, Object> props) {
		super(props)
	}
	
}
