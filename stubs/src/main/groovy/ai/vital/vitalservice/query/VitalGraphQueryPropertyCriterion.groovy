/*
 * Stand-in for the VitalSigns framework's VitalGraphQueryPropertyCriterion, written from this
 * project's callers: a graph-query criterion on one property, named by its URI.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	VitalGraphQueryPropertyCriterion(String propertyURI) {
		this.propertyURI = propertyURI
	}

}
