/*
 * Binds the hasVersion property trait to its fixed ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVersion extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasVersion' }
	
}
