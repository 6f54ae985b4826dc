/*
 * Result of PasswordValidator.validate: OK, or one failure reason.
 */
package at.cdes.api.sec;

public enum PasswordValidationError {

	OK,
	TOO_SHORT,
	LACKING_DIVERSITY,
	INVALID_CHARS,
	OLD_PW;
}
