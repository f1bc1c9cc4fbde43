/*
 * Declares PromptMindRequest as a HaleyMindRequest subclass, and both constructors forward
 * unchanged to the parent.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest

class PromptMindRequest extends HaleyMindRequest {
    
	
	private static final long serialVersionUID = 1L

	PromptMindRequest() {
		super()
	}

	PromptMindRequest(Map<String, Object> props) {
		super(props)
	}
	

}
