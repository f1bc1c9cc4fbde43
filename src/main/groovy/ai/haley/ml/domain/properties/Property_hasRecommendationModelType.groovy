/*
 * Ties a property to its ontology term by having getURI return a fixed recommendation-model-type
 * URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecommendationModelType extends PropertyTrait {
   
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasRecommendationModelType' }

}
