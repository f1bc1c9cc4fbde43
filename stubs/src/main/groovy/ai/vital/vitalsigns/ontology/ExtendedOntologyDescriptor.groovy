/*
 * Stand-in for the VitalSigns framework's ExtendedOntologyDescriptor, written from this project's
 * callers: what a domain library tells the framework about its ontology.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
