/*
 * Plain VITAL_Node subclass for recommendation model types. Both constructors defer to the parent,
 * one empty and one seeded from a property map.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

/******************************************************************************
 * Class: RecommendationModelType
 ******************************************************************************/

class RecommendationModelType extends VITAL_Node {
    
    private static final long serialVersionUID = 1L
    
    RecommendationModelType() {
        super()
    }
    
    RecommendationModelType(Map<String, Object> props) {
        super(props)
    }
    
}
