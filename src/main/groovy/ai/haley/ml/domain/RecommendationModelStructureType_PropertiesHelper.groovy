/*
 * Properties helper tied to the RecommendationModelStructureType class URI. It adds no properties
 * beyond those its VITAL_Node parent handles.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class RecommendationModelStructureType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    RecommendationModelStructureType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-ml#RecommendationModelStructureType')
    }
    
    /**
     * Lets subclasses pass their own class URI instead.
     */
    protected RecommendationModelStructureType_PropertiesHelper(final String classURI) {
        super(classURI)
    }
    
}
