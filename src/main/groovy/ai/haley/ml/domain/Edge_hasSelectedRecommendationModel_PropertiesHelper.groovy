/*
 * Builds query criteria for the selected-recommendation-model edge; each getter passes one
 * property short name to the inherited _implementation and returns its result.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSelectedRecommendationModel_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	  public Edge_hasSelectedRecommendationModel_PropertiesHelper() {
	    // The public form fixes this edge's class URI, while the protected form lets subclasses
	    // supply their own URI.
	    super('http://vital.ai/ontology/haley-ai-ml#Edge_hasSelectedRecommendationModel')
	  }

	  protected Edge_hasSelectedRecommendationModel_PropertiesHelper(String classURI) {
	    super(classURI)
	  }

	  public VitalGraphQueryPropertyCriterion getGlobalRecommendationModel() {
	    _implementation('globalRecommendationModel')
	  }
	  
	  public VitalGraphQueryPropertyCriterion getSelectedRecommendationModelName() {
	    _implementation('selectedRecommendationModelName')
	  }
	  
}
