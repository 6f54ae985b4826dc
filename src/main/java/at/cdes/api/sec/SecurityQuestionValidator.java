/*
 * Checks a security question answer and turns the resulting error into a message for a locale.
 */
package at.cdes.api.sec;

import java.util.Locale;

public interface SecurityQuestionValidator {

	public SecurityQuestionAnswerValidationError validateAnswer(String answer);
	
	
	public String getMessage(Locale locale, SecurityQuestionAnswerValidationError error);
}
