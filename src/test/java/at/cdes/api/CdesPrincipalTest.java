/*
 * Checks that a principal built from a person and that person's variables exposes the expected
 * login, display name, locale, domain and person id, and that the third constructor argument
 * decides whether it is a super-user principal. The person and variables are obtained from join
 * rows whose flattened columns are set one by one.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import at.cdes.api.dto.Person;
import at.cdes.api.dto.PersonVariables;
import at.cdes.api.joinDto.GenReviewTaskBaseJoin;
import at.cdes.api.joinDto.ProjectSearchJoin;
import at.cdes.api.sec.CdesPrincipal;

class CdesPrincipalTest {

	@Test
	void principalOfAPersonAndItsVariables() {
		ProjectSearchJoin project = new ProjectSearchJoin();
		project.setProjectLeaderId(8L);
		project.setProjectLeaderLogin("mhuber");
		project.setProjectLeaderGivenName("Maria");
		project.setProjectLeaderSurName("Huber");
		// The leader is assembled by the join from the id, login and name columns set just above.
		Person leader = project.getProjectLeader();
		GenReviewTaskBaseJoin mail = new GenReviewTaskBaseJoin();
		mail.setPersonVariablesUserLocale("de_AT");
		// The locale column set on the join comes back through the variables object.
		PersonVariables variables = mail.getPersonVariables();

		// Passing null as the third argument must yield a non-super-user principal, while true
		// yields one.
		CdesPrincipal principal = new CdesPrincipal(leader, variables, null);
		// The full name is the domain CDES, a slash and the login, while getUserName returns the
		// login alone.
		assertEquals("CDES/mhuber", principal.getName());
		assertEquals("mhuber", principal.getUserName());
		// The pretty name is the given name, a space and the surname.
		assertEquals("Maria Huber", principal.getPrettyName());
		assertEquals("de_AT", principal.getUserLocale());
		assertEquals("CDES", principal.getDomain());
		assertEquals(8L, principal.getPersonId());
		assertFalse(principal.isSuPrincipal());
		assertTrue(new CdesPrincipal(leader, variables, true).isSuPrincipal());
	}
}
