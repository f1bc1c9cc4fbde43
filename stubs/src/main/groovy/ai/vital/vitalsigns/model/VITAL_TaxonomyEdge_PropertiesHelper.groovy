/*
 * Stand-in for the VitalSigns framework's VITAL_TaxonomyEdge_PropertiesHelper, written from
 * this project's callers: the base of the query-criteria helpers of VITAL_TaxonomyEdge types.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge_PropertiesHelper extends PropertiesHelper {

	protected VITAL_TaxonomyEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
