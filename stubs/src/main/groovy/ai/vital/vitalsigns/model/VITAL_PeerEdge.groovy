/*
 * Stand-in for the VitalSigns framework's VITAL_PeerEdge, written from this project's callers:
 * an edge between peers. It keeps its property values as PropertyObject does.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends PropertyObject {

	private static final long serialVersionUID = 1L

	VITAL_PeerEdge() {
		super()
	}

	VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
