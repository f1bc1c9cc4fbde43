/*
 * Query-criterion helper for HaleyPredictionModelClass nodes: it only hands this type's ontology
 * URI to the inherited node helper.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyPredictionModelClass_PropertiesHelper extends VITAL_Node_PropertiesHelper {

public HaleyPredictionModelClass_PropertiesHelper() {
	super('http://vital.ai/ontology/haley-ai-ml#HaleyPredictionModelClass')
}


protected HaleyPredictionModelClass_PropertiesHelper(String classURI) {
	super(classURI)
}

}
