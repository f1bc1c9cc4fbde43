/*
 * Declares PredictionModelType as a VITAL_Node subclass with no extra fields, and both
 * constructors delegate directly to VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

class PredictionModelType extends VITAL_Node {
    
	
	private static final long serialVersionUID = 1L

	PredictionModelType() {
		super()
	}

	PredictionModelType(Map<String, Object> props) {
		super(props)
	}
	

}
