/*
 * Stand-in for the VitalSigns framework's HaleyMindRequest_PropertiesHelper, written from
 * this project's callers: the base of the query-criteria helpers of HaleyMindRequest types.
 */
package com.vitalai.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyMindRequest_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
