/*
 * Ties a property to its ontology term by having getURI return a fixed
 * recommendation-model-endpoint URI string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecommendationModelEndpoint extends PropertyTrait {
   
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasRecommendationModelEndpoint' }

}
