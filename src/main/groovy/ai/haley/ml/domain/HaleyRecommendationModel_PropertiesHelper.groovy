/*
 * Builds graph-query property criteria for HaleyRecommendationModel nodes in the same way as the
 * prediction-model helper. The constructor fixes the ontology type URI, and each getter returns
 * the criterion that the inherited _implementation method makes for one named property.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRecommendationModel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

public HaleyRecommendationModel_PropertiesHelper() {
	super('http://vital.ai/ontology/haley-ai-ml#HaleyRecommendationModel')
}


protected HaleyRecommendationModel_PropertiesHelper(String classURI) {
	super(classURI)
}

public VitalGraphQueryPropertyCriterion getGlobalRecommendationModel() {
	return _implementation('globalRecommendationModel')
}

/**
 * modelIdentifier and version use the same names as in the prediction-model helper, but this
 * helper has no provider or class-URI getter.
 */
public VitalGraphQueryPropertyCriterion getModelIdentifier() {
	return _implementation('modelIdentifier')
}

public VitalGraphQueryPropertyCriterion getRecommendationImplementingClass() {
	return _implementation('recommendationImplementingClass')
}

public VitalGraphQueryPropertyCriterion getRecommendationModelEndpoint() {
	return _implementation('recommendationModelEndpoint')
}

public VitalGraphQueryPropertyCriterion getRecommendationModelStructureType() {
	return _implementation('recommendationModelStructureType')
}

public VitalGraphQueryPropertyCriterion getRecommendationModelType() {
	return _implementation('recommendationModelType')
}

public VitalGraphQueryPropertyCriterion getVersion() {
	return _implementation('version')
}

}
