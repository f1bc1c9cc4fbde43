/*
 * Declares RecommendationModelInput as a DialogPart subclass that adds no fields, and both
 * constructors forward unchanged to DialogPart.
 */
package ai.haley.ml.domain

import com.vitalai.aimp.domain.DialogPart

class RecommendationModelInput extends DialogPart {
    
	
	private static final long serialVersionUID = 1L

	RecommendationModelInput() {
		super()
	}

	RecommendationModelInput(Map<String, Object> props) {
		super(props)
	}
	

}
