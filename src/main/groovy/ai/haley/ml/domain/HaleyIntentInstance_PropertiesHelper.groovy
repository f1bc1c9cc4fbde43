/*
 * Exposes query criteria for the properties of one ontology class: the no-argument constructor
 * fixes the class URI, and each getter passes a short property name to the inherited
 * `_implementation`, returning its `VitalGraphQueryPropertyCriterion` unchanged.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntentInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		
	public HaleyIntentInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#HaleyIntentInstance")
	}
		
	/**
	 * Lets a subclass pass its own URI instead of the fixed one.
	 */
	protected HaleyIntentInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyIntentScore() {
		return _implementation("haleyIntentScore")
	}
			
	public VitalGraphQueryPropertyCriterion getHaleyIntentSourceText() {
		return _implementation("haleyIntentSourceText")
	}
			
	public VitalGraphQueryPropertyCriterion getHaleyIntentURI() {
		return _implementation("haleyIntentURI")
	}
			
	
}
