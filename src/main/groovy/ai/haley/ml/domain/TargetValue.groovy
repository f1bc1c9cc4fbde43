/*
 * Node type for target values whose queryable properties are named by
 * TargetValue_PropertiesHelper. This class itself only forwards construction to VITAL_Node.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

/******************************************************************************
 * Class: TargetValue
 ******************************************************************************/

class TargetValue extends VITAL_Node {
    
    private static final long serialVersionUID = 1L
    
    TargetValue() {
        super()
    }
    
    TargetValue(Map<String, Object> props) {
        super(props)
    }
    
}
