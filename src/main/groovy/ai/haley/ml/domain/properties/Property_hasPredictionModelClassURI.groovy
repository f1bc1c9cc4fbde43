/*
 * Gives implementing property classes a single hard-coded ontology URI through getURI, nothing
 * else.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictionModelClassURI implements PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-ml#hasPredictionModelClassURI'
  }

}
