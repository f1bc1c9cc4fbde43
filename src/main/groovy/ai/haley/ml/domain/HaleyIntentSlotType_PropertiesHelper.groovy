/*
 * Binds the inherited helper to a fixed ontology URI and adds no property getters of its own.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntentSlotType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		
	public HaleyIntentSlotType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#HaleyIntentSlotType")
	}
		
	protected HaleyIntentSlotType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
