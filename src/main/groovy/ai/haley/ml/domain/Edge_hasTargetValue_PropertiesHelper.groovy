/*
 * Property helper for the target-value edge that only passes its class URI up to
 * VITAL_PeerEdge_PropertiesHelper, defining no criteria getters itself.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasTargetValue_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	  public Edge_hasTargetValue_PropertiesHelper() {
	    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasTargetValue')
	  }

	  protected Edge_hasTargetValue_PropertiesHelper(String classURI) {
	    super(classURI)
	  }

	  
}
