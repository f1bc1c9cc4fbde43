/*
 * Properties helper for RemoveContextMindRequest that extends the HaleyMindRequest helper, so it
 * offers the parent request type's criteria bound to this URI.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest_PropertiesHelper

class RemoveContextMindRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {
    
    RemoveContextMindRequest_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-ml#RemoveContextMindRequest')
    }
    
    protected RemoveContextMindRequest_PropertiesHelper(final String classURI) {
        super(classURI)
    }
    
}
