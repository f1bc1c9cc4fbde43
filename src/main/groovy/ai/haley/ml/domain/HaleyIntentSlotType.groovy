/*
 * A bare `VITAL_Node` subtype whose constructors only delegate to the superclass.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyIntentSlotType extends VITAL_Node {
	private static final long serialVersionUID = 1L
		
	public HaleyIntentSlotType(){
		super()
	}
	
	public HaleyIntentSlotType(Map<String, Object> props){
		super(props)
	}
	
}
