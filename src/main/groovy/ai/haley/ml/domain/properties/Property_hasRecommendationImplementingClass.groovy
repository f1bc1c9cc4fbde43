/*
 * Ties a property to its ontology term by having getURI return a fixed
 * recommendation-implementing-class URI string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecommendationImplementingClass extends PropertyTrait {
   
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasRecommendationImplementingClass' }

}
