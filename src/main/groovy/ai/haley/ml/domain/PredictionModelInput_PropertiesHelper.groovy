/*
 * Query-criterion helper for PredictionModelInput. It extends the DialogPart helper, so it keeps
 * whatever criteria that helper offers and adds one for parameterValue.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.aimp.domain.DialogPart_PropertiesHelper

class PredictionModelInput_PropertiesHelper extends DialogPart_PropertiesHelper {

public PredictionModelInput_PropertiesHelper() {
	super('http://vital.ai/ontology/haley-ai-ml#PredictionModelInput')
}


protected PredictionModelInput_PropertiesHelper(String classURI) {
	super(classURI)
}

public VitalGraphQueryPropertyCriterion getParameterValue() {
	return _implementation('parameterValue')
}

}
