/*
 * Graph node type for target groups with no extra fields. Both constructors hand off to
 * VITAL_Node, and the map one passes along its property values.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

/******************************************************************************
 * Class: TargetGroup
 ******************************************************************************/

class TargetGroup extends VITAL_Node {
    
    private static final long serialVersionUID = 1L
    
    TargetGroup() {
        super()
    }
    
    TargetGroup(Map<String, Object> props) {
        super(props)
    }
    
}
