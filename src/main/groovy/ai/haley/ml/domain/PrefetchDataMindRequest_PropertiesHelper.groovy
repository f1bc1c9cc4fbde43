/*
 * Binds a HaleyMindRequest_PropertiesHelper to the PrefetchDataMindRequest class URI and adds no
 * getters of its own. The protected constructor lets subclasses pass another URI.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest_PropertiesHelper

class PrefetchDataMindRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {


    PrefetchDataMindRequest_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#PrefetchDataMindRequest')
    }
    
    protected PrefetchDataMindRequest_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
