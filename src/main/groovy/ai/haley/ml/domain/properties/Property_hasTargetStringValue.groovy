/*
 * Defines a property trait for a target string value whose getURI always gives one fixed
 * identifier.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetStringValue extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasTargetStringValue" }
    
}
