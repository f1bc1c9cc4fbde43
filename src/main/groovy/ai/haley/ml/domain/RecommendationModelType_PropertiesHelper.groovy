/*
 * Properties helper keyed to the RecommendationModelType class URI. It defines no property
 * criteria beyond the inherited VITAL_Node ones.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class RecommendationModelType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    RecommendationModelType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-ml#RecommendationModelType')
    }
    
    /**
     * Subclass entry point taking a different URI.
     */
    protected RecommendationModelType_PropertiesHelper(final String classURI) {
        super(classURI)
    }
    
}
