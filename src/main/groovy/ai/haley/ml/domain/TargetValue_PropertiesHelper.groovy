/*
 * Builds query criteria for TargetValue properties. Each getter passes a property short name to
 * the inherited _implementation method and returns the resulting VitalGraphQueryPropertyCriterion.
 * Typed value getters for boolean, double, integer, string, encoded string and URI sit beside key,
 * type and weight, so a query can filter a value on any of these fields.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TargetValue_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    TargetValue_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-ml#TargetValue')
    }
    
    protected TargetValue_PropertiesHelper(final String classURI) {
        super(classURI)
    }
    
    VitalGraphQueryPropertyCriterion getTargetBooleanValue() {
        return _implementation('targetBooleanValue')
    }

    VitalGraphQueryPropertyCriterion getTargetDoubleValue() {
        return _implementation('targetDoubleValue')
    }

    VitalGraphQueryPropertyCriterion getTargetEncodedStringValue() {
        return _implementation('targetEncodedStringValue')
    }

    VitalGraphQueryPropertyCriterion getTargetIntegerValue() {
        return _implementation('targetIntegerValue')
    }

    VitalGraphQueryPropertyCriterion getTargetKey() {
        return _implementation('targetKey')
    }

    VitalGraphQueryPropertyCriterion getTargetStringValue() {
        return _implementation('targetStringValue')
    }

    /**
     * Returns a criterion for the targetType property of a TargetValue, not the TargetType node
     * class.
     */
    VitalGraphQueryPropertyCriterion getTargetType() {
        return _implementation('targetType')
    }

    VitalGraphQueryPropertyCriterion getTargetURIValue() {
        return _implementation('targetURIValue')
    }

    VitalGraphQueryPropertyCriterion getTargetWeight() {
        return _implementation('targetWeight')
    }

}
