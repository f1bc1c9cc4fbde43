/*
 * A node type with no members of its own, whose two constructors pass nothing or a property map to
 * `VITAL_Node`.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyPredictionModelClass extends VITAL_Node {
	private static final long serialVersionUID = 1L
		
	public HaleyPredictionModelClass(){
		super()
	}
	
	public HaleyPredictionModelClass(Map<String, Object> props){
		super(props)
	}
	
}
