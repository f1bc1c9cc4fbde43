/*
 * HaleyMindRequest subclass with no added members; the map constructor hands its property values
 * straight to the superclass.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest

/**
 * Add contextual information 
 */
class AddContextMindRequest extends HaleyMindRequest {

	private static final long serialVersionUID = 1L
	
	AddContextMindRequest() {
		super()
	}
	
	AddContextMindRequest(Map<String, Object> props) {
		super(props)
	}
	
}
