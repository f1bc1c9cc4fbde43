/*
 * Declares PrefetchDataMindRequest as a HaleyMindRequest subclass that adds no fields, and both
 * constructors just forward to the parent.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest

class PrefetchDataMindRequest extends HaleyMindRequest {
    
	
	private static final long serialVersionUID = 1L

	PrefetchDataMindRequest() {
		super()
	}

	PrefetchDataMindRequest(Map<String, Object> props) {
		super(props)
	}
	

}
