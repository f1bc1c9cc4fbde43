/*
 * Supplies the fixed ontology URI that identifies this PropertyTrait to code mixing it in.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelIntentIdentifier implements PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley-ai-ml#hasModelIntentIdentifier'
  }

}
