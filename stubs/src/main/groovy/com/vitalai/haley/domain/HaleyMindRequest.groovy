/*
 * Stand-in for the VitalSigns framework's HaleyMindRequest, written from this project's
 * callers: a request to the assistant's mind; a node whose properties resolve in its
 * subclass's package.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindRequest() {
		super()
	}

	HaleyMindRequest(Map<String, Object> props) {
		super(props)
	}

}
