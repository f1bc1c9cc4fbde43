/*
 * Identifies the property by a constant ontology URI returned from getURI on every call.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictionModelProvider implements PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-ml#hasPredictionModelProvider'
  }

}
