/*
 * Describes the haley-ai-ml ontology to the VitalSigns framework: its IRI, domain package, version
 * string, and the OWL document bundled beside this class.
 */
package ai.haley.ml.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {

	public final static String ONTOLOGY_IRI = "http://vital.ai/ontology/haley-ai-ml"
	public final static String NS = ONTOLOGY_IRI + "#"
	public final static String PACKAGE = "ai.haley.ml.domain"
	
	@Override
	public String getVitalSignsVersion() {
		return "0.2.304"
	}

	@Override
	public InputStream getOwlInputStream() {
		// A relative resource name resolves inside this class's own package directory.
		return getClass().getResourceAsStream("ontology.owl")
	}

	@Override
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	@Override
	public String getPackage() {
		return PACKAGE
	}
}
