/*
 * Stand-in for the VitalSigns framework's DialogPart_PropertiesHelper, written from this project's
 * callers: the base of the query-criteria helpers of DialogPart types.
 */
package com.vitalai.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class DialogPart_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected DialogPart_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
