/*
 * Edge_hasPrompt taxonomy edge type; both constructors simply defer to VITAL_TaxonomyEdge, passing
 * any argument map straight through.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPrompt extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasPrompt() {
       super()
	}

	public Edge_hasPrompt(Map<String, Object> args) {
       super(args)
	}

}
