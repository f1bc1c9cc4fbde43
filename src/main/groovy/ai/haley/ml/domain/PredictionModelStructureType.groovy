/*
 * Node type with no members of its own, built either empty or from a property map given to
 * VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class PredictionModelStructureType extends VITAL_Node  {

	private static final long serialVersionUID = 1L

	PredictionModelStructureType() {
		super()
	}

	PredictionModelStructureType(Map<String, Object> props) {
		super(props)
	}
	
	
}
