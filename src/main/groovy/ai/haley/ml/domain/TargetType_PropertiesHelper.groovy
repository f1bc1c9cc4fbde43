/*
 * Properties helper bound to the TargetType class URI, adding nothing to what the VITAL_Node
 * helper provides.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TargetType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    TargetType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-ml#TargetType')
    }
    
    protected TargetType_PropertiesHelper(final String classURI) {
        super(classURI)
    }
    
}
