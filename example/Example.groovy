/*
 * Example of the framework's part, run by the README: loads the ontology descriptor and its OWL
 * document, makes domain objects with their properties, and lists a helper's query criteria.
 */
import ai.haley.ml.domain.ActorMindRequest
import ai.haley.ml.domain.Edge_hasSelectedPredictionModel
import ai.haley.ml.domain.HaleyPredictionModel
import ai.haley.ml.domain.HaleyPredictionModel_PropertiesHelper
import ai.haley.ml.domain.PredictionModelInput
import ai.haley.ml.domain.ontology.Ontology
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import javax.xml.parsers.DocumentBuilderFactory

// Namespace URIs that getElementsByTagNameNS and getAttributeNS match exactly; they only match
// when the parser is namespace aware.
String OWL = 'http://www.w3.org/2002/07/owl#'
String RDF = 'http://www.w3.org/1999/02/22-rdf-syntax-ns#'

Ontology ontology = new Ontology()
println "Ontology ${ontology.ontologyIRI}, package ${ontology.package}, version ${ontology.vitalSignsVersion}"

DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance()
// Without namespace awareness, the NS lookups below would not match these namespaces, and no
// declarations would be listed.
factory.namespaceAware = true
// withStream closes the descriptor's stream once parsing ends, even if parse throws.
def document = ontology.owlInputStream.withStream { factory.newDocumentBuilder().parse(it) }
['Class', 'DatatypeProperty'].each { String type ->
	def list = document.getElementsByTagNameNS(OWL, type)
	// A NodeList is not a Groovy collection, so it is walked by index. Only direct children of the
	// root element count, so a class written inside another element, such as a property's
	// rdfs:domain, is not listed twice.
	List<String> declared = (0..<list.length).collect { list.item(it) }
		.findAll { it.parentNode == document.documentElement }.collect { it.getAttributeNS(RDF, 'about') }
	println "${declared.size()} ${type} declarations:"
	declared.each { println "\t$it" }
}

// Each named argument goes through PropertyObject's map constructor, which stores the value under
// the URI of the matching Property_has or Property_is trait. A name with no such trait throws
// MissingPropertyException.
[new HaleyPredictionModel(modelIdentifier: 'sentiment', predictionModelEndpoint: 'http://localhost:8080/predict',
		predictionModelType: 'classifier', globalPredictionModel: true, version: '1.0'),
	new Edge_hasSelectedPredictionModel(globalPredictionModel: true, selectedPredictionModelName: 'sentiment'),
	new ActorMindRequest(actorSequence: 'actor-1', streamModelResults: false),
	new PredictionModelInput(parameterValue: 'threshold=0.5')].each { object ->
	println object.getClass().simpleName + ':'
	// Keys are full property URIs, not short names. They print in the order the values were set,
	// because Groovy's [:] is a LinkedHashMap.
	object.propertyValues.each { String uri, Object value -> println "\t$uri = $value" }
}

println 'HaleyPredictionModel_PropertiesHelper criteria:'
// An instance is needed because the criterion getters are instance methods called by reflection.
HaleyPredictionModel_PropertiesHelper helper = new HaleyPredictionModel_PropertiesHelper()
// Getters are picked by return type, so helper methods of other types are skipped. declaredMethods
// has no fixed order, so the URIs are sorted to keep the output stable.
HaleyPredictionModel_PropertiesHelper.declaredMethods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }
	.collect { it.invoke(helper).propertyURI }.sort().each { println "\t$it" }
