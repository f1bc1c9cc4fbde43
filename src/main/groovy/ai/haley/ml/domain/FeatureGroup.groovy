/*
 * Declares a graph node type whose constructors forward an optional property map to VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

class FeatureGroup extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	FeatureGroup() {
		super()
	}
	
	FeatureGroup(Map<String, Object> props) {
		super(props)
	}

}
