/*
 * Tests that the OWL document the descriptor hands out declares the ontology, every domain class and
 * every property that the helpers name, on the classes whose helpers name it.
 */
package ai.haley.ml.domain

import ai.haley.ml.domain.ontology.Ontology
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import javax.xml.parsers.DocumentBuilderFactory

import org.junit.Test
import org.w3c.dom.Element

import static org.junit.Assert.*

class OntologyTest {

	static final String OWL = 'http://www.w3.org/2002/07/owl#'
	static final String RDF = 'http://www.w3.org/1999/02/22-rdf-syntax-ns#'

	@Test
	void owlDocumentDeclaresClassesAndHelperProperties() {
		Ontology ontology = new Ontology()
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance()
		factory.namespaceAware = true
		def document = ontology.owlInputStream.withStream { factory.newDocumentBuilder().parse(it) }
		// Turns a NodeList under a document or an element into a List, so Groovy collection
		// methods apply.
		Closure<List<Element>> elements = { node, String ns, String name ->
			def list = node.getElementsByTagNameNS(ns, name)
			(0..<list.length).collect { list.item(it) }
		}
		// Keys the top-level declarations of one OWL type by rdf:about. If two share an IRI, the
		// later one wins.
		Closure<Map<String, Element>> declared = { String type ->
			elements(document, OWL, type).findAll { it.parentNode == document.documentElement }
				.collectEntries { [(it.getAttributeNS(RDF, 'about')): it] }
		}

		// Exactly one top-level owl:Ontology, and it must carry the descriptor's IRI.
		assertEquals([ontology.ontologyIRI], declared('Ontology').keySet() as List)
		Map<String, Element> classes = declared('Class')
		Map<String, Element> properties = declared('DatatypeProperty')
		PropertiesHelpersTest.helperClasses().each { Class helperClass ->
			String classURI = Ontology.NS + helperClass.simpleName - '_PropertiesHelper'
			assertTrue(classURI, classes.containsKey(classURI))
			helperClass.declaredMethods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }.each {
				String uri = it.invoke(helperClass.newInstance()).propertyURI
				assertTrue(uri, properties.containsKey(uri))
				// Takes the first rdfs:domain found anywhere beneath the property's declaration.
				Element domain = elements(properties[uri], 'http://www.w3.org/2000/01/rdf-schema#', 'domain')[0]
				// A domain may name the class directly or wrap nested owl:Class elements, so both
				// are checked against rdf:resource and rdf:about.
				List<Element> domainClasses = [domain] + elements(domain, OWL, 'Class')
				assertTrue(uri + ' on ' + classURI, domainClasses.any {
					classURI in [it.getAttributeNS(RDF, 'resource'), it.getAttributeNS(RDF, 'about')]
				})
			}
		}
		// The 43 classes equal the 43 helpers, and each helper's class was found above, so every
		// declared class has a helper. 47 properties against 55 getters means some properties,
		// like hasParameterValue, serve several classes.
		assertEquals(43, classes.size())
		assertEquals(47, properties.size())
	}

}
