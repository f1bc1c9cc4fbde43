/*
 * Binds this property trait to its ontology URI; getURI returns the same constant string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictionModelEndpoint implements PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-ml#hasPredictionModelEndpoint'
  }

}
