/*
 * Property helper fixed to the Edge_hasHaleyIntentSlot ontology URI, adding no criteria; the
 * protected constructor accepts another URI for subclasses.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyIntentSlot_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasHaleyIntentSlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#Edge_hasHaleyIntentSlot")
	}

	protected Edge_hasHaleyIntentSlot_PropertiesHelper(String uri) {
		super(uri)
	}
	
	
}
