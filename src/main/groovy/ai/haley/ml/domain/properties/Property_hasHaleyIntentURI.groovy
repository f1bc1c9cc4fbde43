/*
 * Trait extending PropertyTrait; its getURI override returns one hard-coded ontology URI, not
 * computed.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyIntentURI extends PropertyTrait {
	
	//property uri
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-ml#hasHaleyIntentURI"
	}
	
}
