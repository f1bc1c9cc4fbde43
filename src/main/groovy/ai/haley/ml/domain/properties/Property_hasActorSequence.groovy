/*
 * Property trait identified solely by the haley-ai-ml hasActorSequence URI string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasActorSequence extends PropertyTrait{

	public String getURI() {	
		return "http://vital.ai/ontology/haley-ai-ml#hasActorSequence"
	}
	
}
