/*
 * Mixin trait for a property type whose getURI returns one fixed ontology URI, identifying the
 * property.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyIntentSlotTypeURI extends PropertyTrait {
	
	//property uri
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-ml#hasHaleyIntentSlotTypeURI"
	}
	
}
