/*
 * Mixes in a constant getURI, tying implementing properties to one haley-ai-ml ontology term.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictionImplementingClass implements PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-ml#hasPredictionImplementingClass'
  }

}
