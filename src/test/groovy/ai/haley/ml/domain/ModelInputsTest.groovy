/*
 * Tests that the model inputs carry parameterValue under its property URI.
 */
package ai.haley.ml.domain

import ai.haley.ml.domain.ontology.Ontology

import org.junit.Test

import static org.junit.Assert.*

class ModelInputsTest {

	@Test
	void modelInputsKeepParameterValue() {
		// Both input classes resolve parameterValue through the same trait, so they share this one
		// URI.
		String uri = Ontology.NS + 'hasParameterValue'

		assertEquals([(uri): 'temperature=0.2'], new PredictionModelInput(parameterValue: 'temperature=0.2').propertyValues)
		assertEquals([(uri): 'top=5'], new RecommendationModelInput(parameterValue: 'top=5').propertyValues)
		// This only checks that the class constructs; no properties are asserted on it.
		assertNotNull(new PromptInput())
		// Helper getters resolve the short name through the same uriOf lookup as the objects do,
		// so their URIs match.
		assertEquals(uri, new PredictionModelInput_PropertiesHelper().parameterValue.propertyURI)
		assertEquals(uri, new RecommendationModelInput_PropertiesHelper().parameterValue.propertyURI)
	}

}
