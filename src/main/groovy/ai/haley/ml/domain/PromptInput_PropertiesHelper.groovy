/*
 * Binds a DialogPart_PropertiesHelper to the PromptInput class URI. Subclass helpers can pass
 * another URI through the protected constructor.
 */
package ai.haley.ml.domain

import com.vitalai.aimp.domain.DialogPart_PropertiesHelper

class PromptInput_PropertiesHelper extends DialogPart_PropertiesHelper {


    PromptInput_PropertiesHelper() {
       super('http://vital.ai/ontology/haley-ai-ml#PromptInput')
    }
    
    protected PromptInput_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
