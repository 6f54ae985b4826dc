/*
 * Rates a password from its last change timestamp and person id.
 */
package at.cdes.api.sec;

public interface PasswordStatusChecker {

	public PasswordStatus checkPasswordStatus(Long lastPasswordChangeTs, Long personId);
	
	public Long extendLastPasswordChangeTs(Long lastPasswordChangeTs);
}
