/*
 * Property trait identified solely by the haley-ai-ml hasFeatureStringValue URI, equal to
 * Ontology.NS plus its name.
 */
package ai.haley.ml.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasFeatureStringValue extends PropertyTrait{

	public String getURI() {	
		return "http://vital.ai/ontology/haley-ai-ml#hasFeatureStringValue"
	}
	
}
