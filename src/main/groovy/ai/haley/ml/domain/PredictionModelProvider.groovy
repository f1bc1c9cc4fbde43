/*
 * Node type for prediction model providers with no fields of its own; the map constructor hands
 * its properties to VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class PredictionModelProvider extends VITAL_Node  {

	private static final long serialVersionUID = 1L

	PredictionModelProvider() {
		super()
	}

	PredictionModelProvider(Map<String, Object> props) {
		super(props)
	}
	
	
}
