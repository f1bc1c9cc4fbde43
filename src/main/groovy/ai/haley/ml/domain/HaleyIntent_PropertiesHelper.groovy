/*
 * Binds the inherited helper to a fixed ontology class URI; its single getter passes the name
 * `modelIntentIdentifier` to `_implementation` and returns the resulting criterion.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyIntent_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		
	public HaleyIntent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#HaleyIntent")
	}
		
	protected HaleyIntent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getModelIntentIdentifier() {
		return _implementation("modelIntentIdentifier")
	}
			
	
}
