/*
 * Taxonomy edge type with no members of its own; the map constructor hands its properties straight
 * to VITAL_TaxonomyEdge.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPredictionModelInput extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasPredictionModelInput() {
		super()
	}
	
	Edge_hasPredictionModelInput(Map<String, Object> props) {
		super(props)
	}
	
}
