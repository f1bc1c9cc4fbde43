/*
 * Stand-in for the VitalSigns framework's VITAL_Node, written from this project's callers:
 * a graph node. It keeps its property values as PropertyObject does.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends PropertyObject {

	private static final long serialVersionUID = 1L

	VITAL_Node() {
		super()
	}

	VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
