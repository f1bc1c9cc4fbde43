/*
 * Edge_hasSelectedPrompt taxonomy edge type; both constructors defer to VITAL_TaxonomyEdge, with
 * the map constructor passing its argument map straight through.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSelectedPrompt extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasSelectedPrompt() {
       super()
	}

	public Edge_hasSelectedPrompt(Map<String, Object> args) {
       super(args)
	}

}
