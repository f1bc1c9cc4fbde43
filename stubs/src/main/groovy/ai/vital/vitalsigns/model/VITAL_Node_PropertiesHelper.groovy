/*
 * Stand-in for the VitalSigns framework's VITAL_Node_PropertiesHelper, written from this project's
 * callers: the base of the query-criteria helpers of VITAL_Node types.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends PropertiesHelper {

	protected VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
