/*
 * Identifies the selected prediction model name property, whose getURI always returns one constant
 * ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasSelectedPredictionModelName extends PropertyTrait {
	 public String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasSelectedPredictionModelName" }
}
