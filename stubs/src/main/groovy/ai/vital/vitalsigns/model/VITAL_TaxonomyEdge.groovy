/*
 * Stand-in for the VitalSigns framework's VITAL_TaxonomyEdge, written from this project's
 * callers: an edge of a taxonomy. It keeps its property values as PropertyObject does.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge extends PropertyObject {

	private static final long serialVersionUID = 1L

	VITAL_TaxonomyEdge() {
		super()
	}

	VITAL_TaxonomyEdge(Map<String, Object> props) {
		super(props)
	}

}
