/*
 * Declares a PropertyTrait whose only behaviour is returning its fixed haley-ai-ml ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictionModelStructureType implements PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-ml#hasPredictionModelStructureType'
  }

}
