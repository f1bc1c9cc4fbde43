/*
 * Query-criterion helper for PredictionModelProvider nodes that only binds this type's ontology
 * URI and adds no property getters.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class PredictionModelProvider_PropertiesHelper extends VITAL_Node_PropertiesHelper {

public PredictionModelProvider_PropertiesHelper() {
	super('http://vital.ai/ontology/haley-ai-ml#PredictionModelProvider')
}


protected PredictionModelProvider_PropertiesHelper(String classURI) {
	super(classURI)
}

}
