package at.cdes.api.sec;

/**
 * Validation can depend on the person, since validate takes a personId alongside the raw password.
 */
public interface PasswordValidator {

	
	/**
	 * @param password the raw password to check for compliance with the password policy.
	 * @return a {@link PasswordValidationError} with the value indicating field
	 *         compliance respectively the reason of the failure.
	 */
	public PasswordValidationError validate(String password, Long personId);
	
	
	
}
