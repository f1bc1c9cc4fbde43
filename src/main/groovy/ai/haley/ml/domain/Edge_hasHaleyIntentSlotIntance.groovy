/*
 * Peer edge type with no fields or methods of its own; both constructors pass straight through to
 * VITAL_PeerEdge.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyIntentSlotIntance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyIntentSlotIntance() {
		super()
	}
	
	Edge_hasHaleyIntentSlotIntance(Map<String, Object> props) {
		super(props)
	}
	
}
