/*
 * Declares encryption and decryption of a security answer, each also given the question string.
 */
package at.cdes.api.person;

public interface PasswordUtils {

	public String encryptSecurityAnswer(String securityAnswer, String authSecQuestion);
	public String decryptSecurityAnswer(String encryptedSecurityAnswer, String authSecQuestion);
	
}
