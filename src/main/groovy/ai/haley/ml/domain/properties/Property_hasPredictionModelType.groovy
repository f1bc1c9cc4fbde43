/*
 * Ties a property to its ontology term by having getURI return a fixed prediction-model-type URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictionModelType extends PropertyTrait {
   
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasPredictionModelType' }

}
