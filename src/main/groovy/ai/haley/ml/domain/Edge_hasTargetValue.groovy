/*
 * Declares a peer edge type that adds nothing beyond forwarding its constructors to
 * VITAL_PeerEdge.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasTargetValue extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasTargetValue() {
		super()
	}
	
	Edge_hasTargetValue(Map<String, Object> props) {
		super(props)
	}

}
