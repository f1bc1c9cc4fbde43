/*
 * Identifies the target boolean value property, whose getURI always returns one constant ontology
 * URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasTargetBooleanValue extends PropertyTrait {
	 public String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasTargetBooleanValue" }
}
