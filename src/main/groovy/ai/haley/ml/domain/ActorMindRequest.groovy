/*
 * Subclass of HaleyMindRequest that adds no state of its own; both constructors simply defer to
 * the superclass.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest

class ActorMindRequest extends HaleyMindRequest {

	private static final long serialVersionUID = 1L
	
	ActorMindRequest() {
		super()
	}
	
	ActorMindRequest(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
