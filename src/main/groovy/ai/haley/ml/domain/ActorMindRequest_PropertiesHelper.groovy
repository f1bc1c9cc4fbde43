/*
 * Property helper bound to the ActorMindRequest ontology URI that adds query criteria for two
 * properties on top of those it inherits.
 */
package ai.haley.ml.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.domain.HaleyMindRequest_PropertiesHelper

class ActorMindRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {

	ActorMindRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-ml#ActorMindRequest")
	}
	
	/**
	 * Lets a subclass bind the helper to its own type URI instead of the fixed one.
	 */
	protected ActorMindRequest_PropertiesHelper(String uri) {
		super(uri)
	}
	
	/**
	 * Each getter passes its property name to the inherited _implementation and returns the
	 * resulting criterion.
	 */
	VitalGraphQueryPropertyCriterion getActorSequence(){
		return _implementation("actorSequence")
	}

	VitalGraphQueryPropertyCriterion getStreamModelResults(){
		return _implementation("streamModelResults")
	}

	
	
}
