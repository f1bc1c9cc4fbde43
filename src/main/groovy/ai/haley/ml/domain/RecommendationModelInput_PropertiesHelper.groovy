/*
 * Binds a DialogPart_PropertiesHelper to the RecommendationModelInput class URI and adds one
 * criterion getter for the parameterValue property.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.aimp.domain.DialogPart_PropertiesHelper

class RecommendationModelInput_PropertiesHelper extends DialogPart_PropertiesHelper {


    RecommendationModelInput_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#RecommendationModelInput')
    }
    
    protected RecommendationModelInput_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    /**
     * Delegates to the inherited _implementation with the short name 'parameterValue' and returns
     * the criterion it builds.
     */
    VitalGraphQueryPropertyCriterion getParameterValue() {
        return _implementation('parameterValue')
    }
    
}
