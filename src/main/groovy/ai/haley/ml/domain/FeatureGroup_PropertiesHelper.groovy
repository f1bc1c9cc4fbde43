/*
 * Property helper for FeatureGroup nodes that fixes the class URI for its superclass, while the
 * protected constructor accepts another URI.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class FeatureGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	  public FeatureGroup_PropertiesHelper() {
	    super('http://vital.ai/ontology/haley-ai-ml#FeatureGroup')
	  }

	  protected FeatureGroup_PropertiesHelper(String classURI) {
	    super(classURI)
	  }

	  
}
