/*
 * Supplies query criteria for FeatureValue nodes: each getter names one property (key, string
 * value, type, URI value or weight) and returns what the inherited _implementation yields for it.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class FeatureValue_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	  public FeatureValue_PropertiesHelper() {
	    super('http://vital.ai/ontology/haley-ai-ml#FeatureValue')
	  }

	  protected FeatureValue_PropertiesHelper(String classURI) {
	    super(classURI)
	  }

	  /**
	   * Groovy returns the last expression implicitly, so no return keyword is needed, and a
	   * get-prefixed method is also readable as the helper property featureKey.
	   */
	  public VitalGraphQueryPropertyCriterion getFeatureKey() {
	    _implementation('featureKey')
	  }

	  public VitalGraphQueryPropertyCriterion getFeatureStringValue() {
	    _implementation('featureStringValue')
	  }

	  public VitalGraphQueryPropertyCriterion getFeatureType() {
	    _implementation('featureType')
	  }

	  public VitalGraphQueryPropertyCriterion getFeatureURIValue() {
	    _implementation('featureURIValue')
	  }

	  public VitalGraphQueryPropertyCriterion getFeatureWeight() {
	    _implementation('featureWeight')
	  }

	  
}
