/*
 * Tests that every query-criteria helper names the haley-ai-ml URI of each property it asks for.
 */
package ai.haley.ml.domain

import ai.haley.ml.domain.ontology.Ontology
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import org.junit.Test

import static org.junit.Assert.*

class PropertiesHelpersTest {

	@Test
	void everyHelperGetterNamesItsPropertyURI() {
		List<Class> helpers = helperClasses()
		assertEquals(43, helpers.size())
		int getters = 0
		helpers.each { Class helperClass ->
			def helper = helperClass.newInstance()
			helperClass.declaredMethods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }.each {
				String name = it.name.substring(3)
				String uri = it.invoke(helper).propertyURI
				assertTrue(helperClass.simpleName + ' ' + uri,
					uri in [Ontology.NS + 'has' + name, Ontology.NS + 'is' + name])
				getters++
			}
		}
		assertEquals(55, getters)
	}

	/** The _PropertiesHelper classes of the domain package, one per domain class. */
	static List<Class> helperClasses() {
		File dir = new File(HaleyPredictionModel.protectionDomain.codeSource.location.toURI())
		return new File(dir, 'ai/haley/ml/domain').list().findAll { it.endsWith('_PropertiesHelper.class') }
			.collect { Class.forName(Ontology.PACKAGE + '.' + it - '.class') }
	}

}
