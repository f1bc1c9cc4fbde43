/*
 * Peer edge type with no members of its own; both constructors defer to VITAL_PeerEdge.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasFeatureValue extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasFeatureValue() {
		super()
	}
	
	Edge_hasFeatureValue(Map<String, Object> props) {
		super(props)
	}
	
}
