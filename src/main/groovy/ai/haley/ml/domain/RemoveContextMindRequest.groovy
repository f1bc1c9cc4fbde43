/*
 * Mind request type for removing a context, adding nothing to HaleyMindRequest. Instances are
 * built empty or from a property map passed straight to the parent.
 */
package ai.haley.ml.domain

import com.vitalai.haley.domain.HaleyMindRequest

/******************************************************************************
 * Class: RemoveContextMindRequest
 ******************************************************************************/

class RemoveContextMindRequest extends HaleyMindRequest {
    
    private static final long serialVersionUID = 1L
    
    RemoveContextMindRequest() {
        super()
    }
    
    RemoveContextMindRequest(Map<String, Object> props) {
        super(props)
    }
    
}
