/*
 * Property trait for a target URI value, with getURI returning a constant identifier.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetURIValue extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasTargetURIValue" }
    
}
