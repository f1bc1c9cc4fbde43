/*
 * Binds the hasParameterValue property trait, the parameter value of a model input, to its fixed
 * ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasParameterValue extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasParameterValue' }

}
