/*
 * Trait adding to PropertyTrait a getURI returning a fixed ontology URI that names this property.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelIdentifier extends PropertyTrait {
	
	//property uri
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-ml#hasModelIdentifier"
	}
	
}
