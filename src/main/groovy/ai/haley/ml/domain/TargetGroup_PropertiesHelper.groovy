/*
 * Properties helper bound to the TargetGroup class URI, with no criteria added beyond the
 * VITAL_Node helper's.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TargetGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    TargetGroup_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-ml#TargetGroup')
    }
    
    protected TargetGroup_PropertiesHelper(final String classURI) {
        super(classURI)
    }
    
}
