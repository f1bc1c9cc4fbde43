/*
 * Binds a HaleyMindRequest_PropertiesHelper to the PurgeDataMindRequest class URI and adds no
 * getters of its own. The protected constructor lets subclasses pass another URI.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest_PropertiesHelper

class PurgeDataMindRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {


    PurgeDataMindRequest_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#PurgeDataMindRequest')
    }
    
    protected PurgeDataMindRequest_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
