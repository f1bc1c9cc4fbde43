/*
 * Property helper bound to the Edge_hasHaleyIntentSlotIntance ontology URI with no extra criteria;
 * the protected constructor lets subclasses pass their own URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyIntentSlotIntance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasHaleyIntentSlotIntance_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#Edge_hasHaleyIntentSlotIntance")
	}

	protected Edge_hasHaleyIntentSlotIntance_PropertiesHelper(String uri) {
		super(uri)
	}
	
	
}
