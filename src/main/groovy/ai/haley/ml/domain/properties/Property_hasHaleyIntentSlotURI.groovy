/*
 * Mixin trait for a property type; getURI returns its fixed ontology URI, a constant string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyIntentSlotURI extends PropertyTrait {
	
	//property uri
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-ml#hasHaleyIntentSlotURI"
	}
	
}
