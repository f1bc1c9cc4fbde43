/*
 * A node type with no members of its own; the empty and property-map constructors just call the
 * matching `VITAL_Node` constructor.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyIntentSlotInstance extends VITAL_Node {
	private static final long serialVersionUID = 1L
		
	public HaleyIntentSlotInstance(){
		super()
	}
	
	public HaleyIntentSlotInstance(Map<String, Object> props){
		super(props)
	}
	
}
