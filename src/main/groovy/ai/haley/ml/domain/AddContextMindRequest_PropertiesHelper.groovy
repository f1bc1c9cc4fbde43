/*
 * Property helper fixed to the AddContextMindRequest ontology URI, adding no criteria beyond those
 * inherited; the protected constructor lets subclasses supply another URI.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest_PropertiesHelper

/**
 * Add contextual information 
 */
class AddContextMindRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {

	AddContextMindRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#AddContextMindRequest")
	}

	protected AddContextMindRequest_PropertiesHelper(String uri) {
		super(uri)
	}
	
	
}
