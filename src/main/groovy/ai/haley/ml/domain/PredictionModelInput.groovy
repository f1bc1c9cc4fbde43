/*
 * Subtype of DialogPart with no members of its own; both constructors only defer to the parent.
 */
package ai.haley.ml.domain

import com.vitalai.aimp.domain.DialogPart

import java.util.Map

class PredictionModelInput extends DialogPart  {

	private static final long serialVersionUID = 1L

	PredictionModelInput() {
		super()
	}

	PredictionModelInput(Map<String, Object> props) {
		super(props)
	}
	
	
}
