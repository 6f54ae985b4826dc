/*
 * Declares two password updates for a person id, each returning a Person. The second also takes
 * the old password and a security question and answer.
 */
package at.cdes.api.person;

import at.cdes.api.dto.Person;

public interface PersonPasswordChanger {

	public Person setPassword(Long personId, String newPassword);

	public Person changePersonPasswordAndSecurityQuestion(Long personId, String oldPassword, String newPassword,
			String authSecQuestion, String authSecAnswer);

}
