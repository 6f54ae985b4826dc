/*
 * Checks DTOs built as partial instances from a boolean array holding one flag per attribute in
 * declaration order. Flagged attributes read and write normally, while an unflagged getter throws
 * a RuntimeException whose message names the attribute. It also covers the copy constructor and
 * shows that equals and hashCode compare values only.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import at.cdes.api.dto.ActionRuleDefault;
import at.cdes.api.dto.Artificial;
import at.cdes.api.dto.AttachedReviewTask;

class PartialInstanceTest {

	@Test
	void flaggedFalseThrowsFlaggedTrueReads() {
		// The third flag is false, so destinationContextId is the one attribute this rule does not
		// define.
		ActionRuleDefault rule = new ActionRuleDefault(new boolean[] { true, true, false, true });
		rule.setId(7L);
		rule.setActionId(3L);
		assertEquals(7L, rule.getId());
		assertEquals(3L, rule.getActionId());
		assertTrue(rule.isOnlyPartialInstance());
		RuntimeException e = assertThrows(RuntimeException.class, rule::getDestinationContextId);
		assertTrue(e.getMessage().contains("destinationContextId"));

		Artificial artificial = new Artificial(new boolean[] { false });
		assertTrue(assertThrows(RuntimeException.class, artificial::getId).getMessage().contains("id"));

		AttachedReviewTask task = new AttachedReviewTask(new boolean[] { true, false, true, true, true });
		task.setTaskId(9L);
		assertEquals(9L, task.getTaskId());
		assertTrue(assertThrows(RuntimeException.class, task::getRealmDescription).getMessage().contains("realmDescription"));
	}

	@Test
	void copyKeepsFlagsWithoutSharing() {
		boolean[] flags = { true, true, false, true };
		ActionRuleDefault rule = new ActionRuleDefault(flags);
		ActionRuleDefault copy = new ActionRuleDefault(rule);
		// Flipping the caller's array after construction makes the rule's destinationContextId
		// readable (null), so the rule uses the array it was given, while the copy made earlier
		// still throws and so holds its own flags.
		flags[2] = true;
		assertEquals(null, rule.getDestinationContextId());
		assertThrows(RuntimeException.class, copy::getDestinationContextId);
		assertTrue(copy.isOnlyPartialInstance());
	}

	@Test
	void equalityComparesValuesNotFlags() {
		ActionRuleDefault partial = new ActionRuleDefault(new boolean[] { true, true, false, true });
		ActionRuleDefault full = new ActionRuleDefault();
		partial.setId(1L);
		full.setId(1L);
		partial.setCheckMember(true);
		full.setCheckMember(true);
		// The two are equal with the same hash though only one is partial, because the flags take
		// no part in equals or hashCode.
		assertEquals(full, partial);
		assertEquals(full.hashCode(), partial.hashCode());
		full.setId(2L);
		assertNotEquals(full, partial);
	}
}
