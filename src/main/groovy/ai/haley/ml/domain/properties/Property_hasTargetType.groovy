/*
 * Property trait for a target type, with getURI returning a constant ontology identifier.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetType extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasTargetType" }
    
}
