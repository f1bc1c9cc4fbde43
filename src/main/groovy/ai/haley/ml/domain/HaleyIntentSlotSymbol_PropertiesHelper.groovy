/*
 * Builds query criteria for a fixed ontology class URI, offering a single property getter that
 * delegates its name to the inherited `_implementation`.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntentSlotSymbol_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		
	public HaleyIntentSlotSymbol_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#HaleyIntentSlotSymbol")
	}
		
	protected HaleyIntentSlotSymbol_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Uses the same property name as the slot and slot-instance helpers.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotTypeURI() {
		return _implementation("haleyIntentSlotTypeURI")
	}
			
	
}
