/*
 * Ties any implementing property class to the fixed hasHaleyIntentSlotScore ontology URI, returned
 * by getURI.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyIntentSlotScore extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasHaleyIntentSlotScore" }

}
