/*
 * Peer edge type that adds nothing to VITAL_PeerEdge; the empty and map constructors simply call
 * the superclass.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyIntentSlot extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyIntentSlot() {
		super()
	}
	
	Edge_hasHaleyIntentSlot(Map<String, Object> props) {
		super(props)
	}
	
}
