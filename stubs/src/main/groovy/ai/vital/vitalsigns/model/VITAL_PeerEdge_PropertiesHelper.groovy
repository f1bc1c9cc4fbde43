/*
 * Stand-in for the VitalSigns framework's VITAL_PeerEdge_PropertiesHelper, written from this
 * project's callers: the base of the query-criteria helpers of VITAL_PeerEdge types.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge_PropertiesHelper extends PropertiesHelper {

	protected VITAL_PeerEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
