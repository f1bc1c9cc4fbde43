/*
 * Taxonomy edge type adding nothing to VITAL_TaxonomyEdge; both constructors just delegate to the
 * superclass.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPredictionModel extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasPredictionModel() {
		super()
	}
	
	Edge_hasPredictionModel(Map<String, Object> props) {
		super(props)
	}
	
}
