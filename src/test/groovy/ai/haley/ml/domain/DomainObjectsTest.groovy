/*
 * Tests that the domain objects keep their property values under the URIs of the property traits.
 */
package ai.haley.ml.domain

import ai.haley.ml.domain.ontology.Ontology

import org.junit.Test

import static org.junit.Assert.*

class DomainObjectsTest {

	@Test
	void nodesKeepValuesUnderTheirPropertyURIs() {
		// Named arguments are stored under Ontology.NS plus has or is plus the capitalised name,
		// for example modelIdentifier becomes Ontology.NS + 'hasModelIdentifier'.
		HaleyPredictionModel model = new HaleyPredictionModel(modelIdentifier: 'm1',
			predictionModelEndpoint: 'http://localhost:8080/predict', globalPredictionModel: true)
		// Assigning after construction goes through propertyMissing(name, value) into the same
		// map.
		model.version = '2'
		TargetValue target = new TargetValue(targetKey: 'score', targetDoubleValue: 0.5d)

		// Only the properties that were set appear; unset ones are absent rather than null. Map
		// equality ignores order.
		assertEquals([(Ontology.NS + 'hasModelIdentifier'): 'm1',
			(Ontology.NS + 'hasPredictionModelEndpoint'): 'http://localhost:8080/predict',
			(Ontology.NS + 'isGlobalPredictionModel'): true,
			(Ontology.NS + 'hasVersion'): '2'], model.propertyValues)
		assertEquals('2', model.version)
		assertEquals([(Ontology.NS + 'hasTargetKey'): 'score',
			(Ontology.NS + 'hasTargetDoubleValue'): 0.5d], target.propertyValues)
		// A property that has a trait but was never set reads as null instead of throwing.
		assertNull(new HaleyPredictionModel().modelIdentifier)
		// This expects that no has or is trait exists for modelName, so uriOf throws both on
		// construction and on reading.
		assertThrows(MissingPropertyException) { new HaleyPredictionModel(modelName: 'm1') }
		assertThrows(MissingPropertyException) { model.modelName }
	}

	@Test
	void edgesKeepValuesUnderTheirPropertyURIs() {
		Edge_hasSelectedPrompt edge = new Edge_hasSelectedPrompt(globalPrompt: false, selectedPromptName: 'greeting')

		// A false value is still stored as an entry, not dropped.
		assertEquals([(Ontology.NS + 'isGlobalPrompt'): false,
			(Ontology.NS + 'hasSelectedPromptName'): 'greeting'], edge.propertyValues)
	}

	@Test
	void mindRequestsKeepValuesUnderTheirPropertyURIs() {
		ActorMindRequest actor = new ActorMindRequest(actorSequence: 'a1', streamModelResults: true)
		PromptMindRequest prompt = new PromptMindRequest(haleyPromptURI: 'urn:prompt:1')

		assertEquals([(Ontology.NS + 'hasActorSequence'): 'a1',
			(Ontology.NS + 'isStreamModelResults'): true], actor.propertyValues)
		assertEquals('urn:prompt:1', prompt.propertyValues[Ontology.NS + 'hasHaleyPromptURI'])
	}

}
