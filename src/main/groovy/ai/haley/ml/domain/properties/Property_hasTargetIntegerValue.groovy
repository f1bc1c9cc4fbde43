/*
 * Defines a property trait for a target integer value whose getURI always returns one fixed
 * ontology identifier.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetIntegerValue extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasTargetIntegerValue" }
    
}
