/*
 * Ties a VITAL_Node_PropertiesHelper to the PredictionModelType class URI. The protected
 * constructor lets a subclass helper supply a different URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class PredictionModelType_PropertiesHelper extends VITAL_Node_PropertiesHelper {


    PredictionModelType_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#PredictionModelType')
    }
    
    protected PredictionModelType_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
