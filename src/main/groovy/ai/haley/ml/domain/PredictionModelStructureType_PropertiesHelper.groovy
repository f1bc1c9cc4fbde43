/*
 * Ties a VITAL_Node_PropertiesHelper to the PredictionModelStructureType class URI. The protected
 * constructor lets a subclass helper pass its own URI instead.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class PredictionModelStructureType_PropertiesHelper extends VITAL_Node_PropertiesHelper {


    PredictionModelStructureType_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#PredictionModelStructureType')
    }
    
    protected PredictionModelStructureType_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
