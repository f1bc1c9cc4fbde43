/*
 * Binds the isGlobalPredictionModel property trait to its fixed ontology URI, returned by getURI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isGlobalPredictionModel extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#isGlobalPredictionModel' }
	
}
