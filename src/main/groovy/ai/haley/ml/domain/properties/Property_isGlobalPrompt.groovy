/*
 * getURI ties the isGlobalPrompt property trait to one constant ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isGlobalPrompt extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#isGlobalPrompt' }
	
}
