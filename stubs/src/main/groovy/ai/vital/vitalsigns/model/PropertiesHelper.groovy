/*
 * Part of the stand-ins for the VitalSigns framework, written from this project's callers: the
 * base of the stand-in properties helpers. It keeps the URI of the class it queries and makes a
 * criterion for a property's short name, resolved as PropertyObject resolves it.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

abstract class PropertiesHelper {

	final String classURI

	protected PropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(PropertyObject.uriOf(getClass(), shortName))
	}

}
