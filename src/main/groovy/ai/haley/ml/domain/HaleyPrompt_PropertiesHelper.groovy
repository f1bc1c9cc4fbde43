/*
 * Query-criterion helper for HaleyPrompt nodes; its two getters pass the names globalPrompt and
 * promptString to the inherited _implementation method.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyPrompt_PropertiesHelper extends VITAL_Node_PropertiesHelper {

public HaleyPrompt_PropertiesHelper() {
	super('http://vital.ai/ontology/haley-ai-ml#HaleyPrompt')
}


/**
 * Protected, so only subclasses can bind a different type URI.
 */
protected HaleyPrompt_PropertiesHelper(String classURI) {
	super(classURI)
}

public VitalGraphQueryPropertyCriterion getGlobalPrompt() {
	return _implementation('globalPrompt')
}

public VitalGraphQueryPropertyCriterion getPromptString() {
	return _implementation('promptString')
}

}
