/*
 * Property trait for a target weight, with getURI returning a constant ontology identifier.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetWeight extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasTargetWeight" }
    
}
