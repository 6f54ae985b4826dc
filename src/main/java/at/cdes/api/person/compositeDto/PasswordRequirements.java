/*
 * Holds two minimum lengths, one for passwords and one for security answers, as boxed Integers.
 */
package at.cdes.api.person.compositeDto;

public class PasswordRequirements {
	/**
	 * Either field stays null until set, so callers reading it must handle a missing limit before
	 * comparing.
	 */
	private Integer passwordMinLength;
	private Integer securityAnswerMinLength;

	public Integer getPasswordMinLength() {
		return passwordMinLength;
	}

	public void setPasswordMinLength(Integer passwordMinLength) {
		this.passwordMinLength = passwordMinLength;
	}

	public Integer getSecurityAnswerMinLength() {
		return securityAnswerMinLength;
	}

	public void setSecurityAnswerMinLength(Integer securityAnswerMinLength) {
		this.securityAnswerMinLength = securityAnswerMinLength;
	}	

}
