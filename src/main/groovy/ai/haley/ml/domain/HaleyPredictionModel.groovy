/*
 * Plain `VITAL_Node` subtype; the no-argument and map constructors just call the matching
 * superclass constructor.
 */
package ai.haley.ml.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyPredictionModel extends VITAL_Node {
	private static final long serialVersionUID = 1L
		
	public HaleyPredictionModel(){
		super()
	}
	
	public HaleyPredictionModel(Map<String, Object> props){
		super(props)
	}
	
}
