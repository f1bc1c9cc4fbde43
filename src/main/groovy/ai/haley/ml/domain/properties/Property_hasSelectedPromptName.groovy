/*
 * Identifies the selected prompt name property, whose getURI always returns one constant ontology
 * URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasSelectedPromptName extends PropertyTrait {
	 public String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasSelectedPromptName" }
}
