/*
 * Part of the stand-ins for the VitalSigns framework, written from this project's callers: the
 * base of the stand-in graph objects. It keeps property values keyed by property URI and resolves
 * a property's short name (e.g. modelIdentifier) to the URI that the trait
 * <package of the class>.properties.Property_has<Name> or Property_is<Name> names.
 */
package ai.vital.vitalsigns.model

import java.util.concurrent.ConcurrentHashMap

abstract class PropertyObject implements Serializable {

	private static final long serialVersionUID = 1L

	private static final Map<String, String> URIS = new ConcurrentHashMap<String, String>()

	final Map<String, Object> propertyValues = [:]

	PropertyObject() {
	}

	PropertyObject(Map<String, Object> props) {
		props.each { String name, Object value -> propertyMissing(name, value) }
	}

	def propertyMissing(String name) {
		return propertyValues[uriOf(getClass(), name)]
	}

	def propertyMissing(String name, Object value) {
		propertyValues[uriOf(getClass(), name)] = value
	}

	/**
	 * The URI of the property trait for the short name in the package of the given class, or
	 * MissingPropertyException when there is none.
	 */
	static String uriOf(Class owner, String name) {
		String prefix = owner.package.name + '.properties.Property_'
		String suffix = name.capitalize()
		String uri = URIS[prefix + suffix]
		if (uri == null) {
			Class traitClass = ['has', 'is'].findResult { String kind ->
				try {
					return Class.forName(prefix + kind + suffix, true, owner.classLoader)
				} catch (ClassNotFoundException e) {
					return null
				}
			}
			if (traitClass == null) {
				throw new MissingPropertyException(name, owner)
			}
			uri = new Object().withTraits(traitClass).getURI()
			URIS[prefix + suffix] = uri
		}
		return uri
	}

}
