/*
 * Stand-in for the VitalSigns framework's DialogPart, written from this project's callers:
 * a part of a dialog; a node whose properties resolve in its subclass's package.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class DialogPart extends VITAL_Node {

	private static final long serialVersionUID = 1L

	DialogPart() {
		super()
	}

	DialogPart(Map<String, Object> props) {
		super(props)
	}

}
