/*
 * Declares PurgeDataMindRequest as a HaleyMindRequest subclass with no extra fields, and its
 * constructors forward directly to the parent.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest

class PurgeDataMindRequest extends HaleyMindRequest {
    
	
	private static final long serialVersionUID = 1L

	PurgeDataMindRequest() {
		super()
	}

	PurgeDataMindRequest(Map<String, Object> props) {
		super(props)
	}
	

}
