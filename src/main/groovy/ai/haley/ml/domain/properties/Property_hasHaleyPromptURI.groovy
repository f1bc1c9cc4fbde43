/*
 * Property mixin trait whose getURI yields a constant ontology URI string for identifying this
 * property.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyPromptURI extends PropertyTrait {
	
	//property uri
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-ml#hasHaleyPromptURI"
	}
	
}
