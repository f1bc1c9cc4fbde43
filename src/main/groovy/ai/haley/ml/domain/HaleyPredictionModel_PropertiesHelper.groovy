/*
 * Builds graph-query property criteria for HaleyPredictionModel nodes. Each getter passes one
 * property name to the inherited _implementation method and returns the criterion it yields, so
 * queries can put conditions on fields such as the endpoint, provider, structure type or version.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyPredictionModel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

public HaleyPredictionModel_PropertiesHelper() {
	super('http://vital.ai/ontology/haley-ai-ml#HaleyPredictionModel')
}


/**
 * Lets a subclass bind its own type URI while still using every getter below.
 */
protected HaleyPredictionModel_PropertiesHelper(String classURI) {
	super(classURI)
}

/**
 * Each property name is its getter's name without the get prefix and with a lowercase first
 * letter, for example getModelIdentifier and 'modelIdentifier'.
 */
public VitalGraphQueryPropertyCriterion getGlobalPredictionModel() {
	return _implementation('globalPredictionModel')
}

public VitalGraphQueryPropertyCriterion getModelIdentifier() {
	return _implementation('modelIdentifier')
}

public VitalGraphQueryPropertyCriterion getPredictionImplementingClass() {
	return _implementation('predictionImplementingClass')
}

public VitalGraphQueryPropertyCriterion getPredictionModelClassURI() {
	return _implementation('predictionModelClassURI')
}

public VitalGraphQueryPropertyCriterion getPredictionModelEndpoint() {
	return _implementation('predictionModelEndpoint')
}

public VitalGraphQueryPropertyCriterion getPredictionModelProvider() {
	return _implementation('predictionModelProvider')
}

public VitalGraphQueryPropertyCriterion getPredictionModelStructureType() {
	return _implementation('predictionModelStructureType')
}

public VitalGraphQueryPropertyCriterion getPredictionModelType() {
	return _implementation('predictionModelType')
}

public VitalGraphQueryPropertyCriterion getVersion() {
	return _implementation('version')
}

}
