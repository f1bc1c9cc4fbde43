/*
 * Binds a HaleyMindRequest_PropertiesHelper to the PromptMindRequest class URI and adds one
 * criterion getter for the haleyPromptURI property.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyMindRequest_PropertiesHelper

class PromptMindRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {


    PromptMindRequest_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#PromptMindRequest')
    }
    
    protected PromptMindRequest_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    /**
     * Passes the short name 'haleyPromptURI' to the inherited _implementation and returns the
     * criterion it builds.
     */
    VitalGraphQueryPropertyCriterion getHaleyPromptURI() {
        return _implementation('haleyPromptURI')
    }
    
}
