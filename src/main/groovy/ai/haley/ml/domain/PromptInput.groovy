/*
 * Declares PromptInput as a DialogPart subclass whose constructors only delegate to DialogPart.
 */
package ai.haley.ml.domain

import com.vitalai.aimp.domain.DialogPart

class PromptInput extends DialogPart {
    
	
	private static final long serialVersionUID = 1L

	PromptInput() {
		super()
	}

	PromptInput(Map<String, Object> props) {
		super(props)
	}
	

}
