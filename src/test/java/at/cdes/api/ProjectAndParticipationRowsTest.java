/*
 * Covers project and participation join rows. Columns set by hand are checked through the
 * assembled Project, leader and CdesRole DTOs, and the listed row classes then go through
 * JoinRows.assertAllGroups.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import at.cdes.api.dto.CdesRole;
import at.cdes.api.dto.Project;
import at.cdes.api.joinDto.AttachedReviewTaskParticipationDeleteJoin;
import at.cdes.api.joinDto.ParticipationDeleteJoin;
import at.cdes.api.joinDto.ParticipationInvalidatableJoin;
import at.cdes.api.joinDto.ParticipationListJoin;
import at.cdes.api.joinDto.ParticipationPageEditJoin;
import at.cdes.api.joinDto.ParticipationPageSearchJoin;
import at.cdes.api.joinDto.ProjectHolidayJoin;
import at.cdes.api.joinDto.ProjectPageJoin;
import at.cdes.api.joinDto.ProjectParticipationJoin;
import at.cdes.api.joinDto.ProjectSearchJoin;
import at.cdes.api.joinDto.SubProjectJoinDto;
import at.cdes.api.joinDto.SubProjectRestrictionsJoin;

class ProjectAndParticipationRowsTest {

	@Test
	void projectRows() throws Exception {
		ProjectSearchJoin row = new ProjectSearchJoin();
		row.setProjectCode("P-7");
		row.setProjectName("Bypass");
		row.setProjectLeaderLogin("jdoe");
		Project project = row.getProject();
		assertEquals("P-7", project.getCode());
		assertEquals("Bypass", project.getName());
		// setProjectNull clears only the project group, so the leader's login set through its own
		// column still reads "jdoe".
		row.setProjectNull();
		assertNull(row.getProjectCode());
		assertEquals("jdoe", row.getProjectLeader().getLogin());

		JoinRows.assertAllGroups(ProjectSearchJoin.class, ProjectPageJoin.class, SubProjectJoinDto.class,
			SubProjectRestrictionsJoin.class, ProjectHolidayJoin.class);
	}

	@Test
	void participationRows() throws Exception {
		ParticipationListJoin row = new ParticipationListJoin();
		row.setCdesRoleId(4L);
		row.setCdesRoleName("Reviewer");
		// The role is built from the only two role columns this row has, so it is flagged partial
		// and typeId, which the row lacks, throws with the attribute name in the message.
		CdesRole role = row.getCdesRole();
		assertEquals(4L, role.getId());
		assertEquals("Reviewer", role.getName());
		assertTrue(role.isOnlyPartialInstance());
		assertTrue(assertThrows(RuntimeException.class, role::getTypeId).getMessage().contains("typeId"));

		JoinRows.assertAllGroups(ProjectParticipationJoin.class, ParticipationListJoin.class,
			ParticipationPageEditJoin.class, ParticipationPageSearchJoin.class, ParticipationDeleteJoin.class,
			ParticipationInvalidatableJoin.class, AttachedReviewTaskParticipationDeleteJoin.class);
	}
}
