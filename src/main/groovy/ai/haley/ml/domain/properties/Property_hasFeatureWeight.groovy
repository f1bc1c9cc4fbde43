/*
 * Ties any implementing property class to the fixed hasFeatureWeight ontology URI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasFeatureWeight extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasFeatureWeight" }

}
