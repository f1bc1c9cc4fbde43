/*
 * Ties the inherited helper to a fixed ontology class URI and exposes one criterion getter that
 * passes its property name to `_implementation`.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntentSlot_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		
	public HaleyIntentSlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#HaleyIntentSlot")
	}
		
	/**
	 * Allows a subclass to substitute its own URI.
	 */
	protected HaleyIntentSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotTypeURI() {
		return _implementation("haleyIntentSlotTypeURI")
	}
			
	
}
