/*
 * getURI ties the isStreamModelResults property trait to one constant ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isStreamModelResults extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#isStreamModelResults' }
	
}
