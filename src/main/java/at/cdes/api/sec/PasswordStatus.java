/*
 * Result of PasswordStatusChecker.checkPasswordStatus, from VALID through WARN to EXPIRED.
 */
package at.cdes.api.sec;

public enum PasswordStatus {
	VALID,
	WARN,
	EXPIRED;
}
