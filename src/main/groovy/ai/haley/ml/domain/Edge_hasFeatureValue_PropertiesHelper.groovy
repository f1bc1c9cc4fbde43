/*
 * Property helper tied to the Edge_hasFeatureValue ontology URI; the protected constructor lets a
 * subclass supply a different URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasFeatureValue_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasFeatureValue_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#Edge_hasFeatureValue")
	}

	protected Edge_hasFeatureValue_PropertiesHelper(String uri) {
		super(uri)
	}
	
	
}
