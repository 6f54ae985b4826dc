/*
 * Result of validating a security question answer; only OK passes.
 */
package at.cdes.api.sec;

public enum SecurityQuestionAnswerValidationError {
	
	MISSING,
	TOO_SHORT,
	INVALID_CHARACTERS,
	OK;
}
