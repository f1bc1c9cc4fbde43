/*
 * Ties any implementing property class to the fixed hasHaleyIntentSlotStartRange ontology URI;
 * getURI returns that constant string.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyIntentSlotStartRange extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-ml#hasHaleyIntentSlotStartRange" }

}
