/*
 * Stand-in for the VitalSigns framework's PropertyTrait, written from this project's callers: the
 * trait that each property trait in properties/ extends, naming its property by getURI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
