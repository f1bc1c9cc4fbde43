/*
 * Supplies query criteria for six properties of a fixed ontology class URI; every getter hands a
 * short property name to the inherited `_implementation` and returns the criterion it produces, so
 * adding a property means adding one more getter of this form.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntentSlotInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		
	public HaleyIntentSlotInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#HaleyIntentSlotInstance")
	}
		
	/**
	 * Subclasses pass their own URI here in place of the fixed one.
	 */
	protected HaleyIntentSlotInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotContent() {
		return _implementation("haleyIntentSlotContent")
	}
			
	/**
	 * Start and end ranges are separate property names, each with its own getter.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotEndRange() {
		return _implementation("haleyIntentSlotEndRange")
	}
			
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotScore() {
		return _implementation("haleyIntentSlotScore")
	}
			
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotStartRange() {
		return _implementation("haleyIntentSlotStartRange")
	}
			
	/**
	 * The same `haleyIntentSlotTypeURI` name is also exposed by the slot and slot-symbol helpers.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotTypeURI() {
		return _implementation("haleyIntentSlotTypeURI")
	}
			
	public VitalGraphQueryPropertyCriterion getHaleyIntentSlotURI() {
		return _implementation("haleyIntentSlotURI")
	}
			
	
}
