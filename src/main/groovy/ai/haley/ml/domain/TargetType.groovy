/*
 * Node type for target types that only wraps VITAL_Node, constructed either empty or from a
 * property map forwarded directly to the parent.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

/******************************************************************************
 * Class: TargetType
 ******************************************************************************/

class TargetType extends VITAL_Node {
    
    private static final long serialVersionUID = 1L
    
    TargetType() {
        super()
    }
    
    TargetType(Map<String, Object> props) {
        super(props)
    }
    
}
