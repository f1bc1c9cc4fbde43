/*
 * Ties a property to its ontology term by having getURI return a fixed prompt-string URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPromptString extends PropertyTrait {
   
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-ml#hasPromptString' }

}
