/*
 * Names three possible outcomes of a password reset; the constants carry no integer code.
 */
package at.cdes.api.voc;

public enum ResetPasswordResult {
	SUCCESS,
	WRONG_PASSWORD,
	INVALID_PASSWORD;
}
