/*
 * Property helper bound to the Edge_hasPredictionModelInput ontology URI with no criteria of its
 * own; the protected constructor lets subclasses pass their URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasPredictionModelInput_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	Edge_hasPredictionModelInput_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#Edge_hasPredictionModelInput")
	}

	protected Edge_hasPredictionModelInput_PropertiesHelper(String uri) {
		super(uri)
	}
	
	
}
