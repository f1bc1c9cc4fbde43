/*
 * Node type for Haley prompts, built empty or from a property map handed to VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyPrompt extends VITAL_Node  {

	private static final long serialVersionUID = 1L

	HaleyPrompt() {
		super()
	}

	HaleyPrompt(Map<String, Object> props) {
		super(props)
	}
	
	
}
