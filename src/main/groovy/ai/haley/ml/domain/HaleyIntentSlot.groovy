/*
 * A graph node type adding nothing to `VITAL_Node`; both constructors forward straight to the
 * superclass.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyIntentSlot extends VITAL_Node {
	private static final long serialVersionUID = 1L
		
	public HaleyIntentSlot(){
		super()
	}
	
	public HaleyIntentSlot(Map<String, Object> props){
		super(props)
	}
	
}
