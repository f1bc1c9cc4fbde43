/*
 * Property mixin trait: getURI returns a constant ontology URI, so every property using it shares
 * that identifier.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyIntentSourceText extends PropertyTrait {
	
	//property uri
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-ml#hasHaleyIntentSourceText"
	}
	
}
