/*
 * Property helper for FeatureType nodes that fixes the class URI for its superclass, while the
 * protected constructor accepts another URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class FeatureType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	  public FeatureType_PropertiesHelper() {
	    super('http://vital.ai/ontology/haley-ai-ml#FeatureType')
	  }

	  protected FeatureType_PropertiesHelper(String classURI) {
	    super(classURI)
	  }

	  
}
