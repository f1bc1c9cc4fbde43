/*
 * A node type that only inherits from `VITAL_Node`; the two constructors forward either nothing or
 * a property map to it.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyIntentSlotSymbol extends VITAL_Node {
	private static final long serialVersionUID = 1L
		
	public HaleyIntentSlotSymbol(){
		super()
	}
	
	public HaleyIntentSlotSymbol(Map<String, Object> props){
		super(props)
	}
	
}
