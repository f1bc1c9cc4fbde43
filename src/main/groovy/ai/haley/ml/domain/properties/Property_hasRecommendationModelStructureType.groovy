/*
 * Ties a property to its ontology term by having getURI return a fixed
 * recommendation-model-structure-type URI string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecommendationModelStructureType extends PropertyTrait {
   
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasRecommendationModelStructureType' }

}
