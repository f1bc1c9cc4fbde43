/*
 * Declares a graph node type whose two constructors forward an optional property map to
 * VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyIntentInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyIntentInstance() {
		super()
	}
	
	HaleyIntentInstance(Map<String, Object> props) {
		super(props)
	}

}
