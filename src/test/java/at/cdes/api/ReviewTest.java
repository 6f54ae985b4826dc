/*
 * Tests the review DTO plumbing. ReviewData stores one ReviewJoin row in each slot, and each
 * slot's getter returns the row through an interface view whose DTO getters read the row's
 * columns. Review task rows are driven through IReviewTaskJoin, and the instance info classes are
 * checked by counting positions built from proxy stubs.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import at.cdes.api.dto.ReviewCycleNodeInstanceReleased;
import at.cdes.api.joinDto.IReviewTaskJoin;
import at.cdes.api.joinDto.ReviewCycleRealmChainJoin;
import at.cdes.api.joinDto.ReviewJoin;
import at.cdes.api.joinDto.ReviewMatrixJoin;
import at.cdes.api.joinDto.ReviewTaskDoneJoin;
import at.cdes.api.joinDto.ReviewTaskJoin;
import at.cdes.api.review.compositeDto.CellInstanceInfo;
import at.cdes.api.review.compositeDto.INodePositionReleasedInfo;
import at.cdes.api.review.compositeDto.NodeInstanceInfo;
import at.cdes.api.review.compositeDto.ReviewCycleNodeInstanceReleasedInfo;
import at.cdes.api.review.compositeDto.ReviewData;

class ReviewTest {

	@Test
	void reviewDataReadsRowsThroughItsViews() throws Exception {
		// One filled row fills every slot, so each assertion compares a column with what the
		// matching view's DTO returns for it.
		ReviewJoin row = JoinRows.filled(ReviewJoin.class);
		ReviewData data = new ReviewData();
		data.setReviewCycleNode(row);
		data.setPositions(List.of(row));
		data.setResultOptionsByPositionTypeId(Map.of(1L, List.of(row)));
		data.setCommentOptionsByCommentTypeId(Map.of(2L, List.of(row)));
		data.setCommentedNodes(List.of(row));
		data.setCommentResultsByCommentedNodeResultId(Map.of(3L, List.of(row)));
		data.setAttachments(List.of(row));

		assertEquals(row.getReviewCycleNodeName(), data.getReviewCycleNode().getReviewCycleNode().getName());
		assertEquals(row.getRealmCode(), data.getPositions().get(0).getRealm().getCode());
		assertEquals(row.getReviewCycleResultOptionName(),
			data.getResultOptionsByPositionTypeId().get(1L).get(0).getReviewCycleResultOption().getName());
		assertEquals(row.getReviewCycleCommentOptionName(),
			data.getCommentOptionsByCommentTypeId().get(2L).get(0).getReviewCycleCommentOption().getName());
		assertEquals(row.getCommentedNodeName(), data.getCommentedNodes().get(0).getCommentedNode().getName());
		assertEquals(row.getCommentedPersonSurName(),
			data.getCommentResultsByCommentedNodeResultId().get(3L).get(0).getCommentedPerson().getSurName());
		assertEquals(row.getAttachmentOriginalName(), data.getAttachments().get(0).getAttachment().getOriginalName());

		JoinRows.assertAllGroups(ReviewJoin.class, ReviewMatrixJoin.class, ReviewCycleRealmChainJoin.class);
	}

	@Test
	void reviewTaskRows() throws Exception {
		// Both task row classes go through the same interface, so each must offer the document and
		// realm accessors used here.
		for (IReviewTaskJoin task : new IReviewTaskJoin[] { new ReviewTaskJoin(), new ReviewTaskDoneJoin() }) {
			task.setDocumentName("Section A");
			task.setRealmCode("R1");
			assertEquals("Section A", task.getDocument().getName());
			assertEquals("R1", task.getRealm().getCode());
			// Nulling the document group clears documentName but leaves realmCode as set.
			task.setDocumentNull();
			assertNull(task.getDocumentName());
			assertEquals("R1", task.getRealmCode());
		}
		JoinRows.assertAllGroups(ReviewTaskJoin.class, ReviewTaskDoneJoin.class);
	}

	/**
	 * Every call on the proxy returns the given boolean, whatever the method, so this stub only
	 * fits while the info classes call boolean-returning methods on their positions.
	 */
	private static INodePositionReleasedInfo position(boolean attached) {
		return (INodePositionReleasedInfo) Proxy.newProxyInstance(ReviewTest.class.getClassLoader(),
			new Class<?>[] { INodePositionReleasedInfo.class }, (proxy, method, args) -> attached);
	}

	@Test
	void instanceInfos() {
		ReviewCycleNodeInstanceReleased released = new ReviewCycleNodeInstanceReleased();
		released.setId(5L);
		released.setReviewCycleCellInstanceId(6L);
		ReviewCycleNodeInstanceReleasedInfo info = new ReviewCycleNodeInstanceReleasedInfo();
		info.setNodeInstanceReleased(released);
		info.setNodePositionReleasedInfos(List.of(position(true), position(false), position(false)));
		// cellInstanceReleasedId comes from the released node's reviewCycleCellInstanceId, 6 here.
		assertEquals(6L, info.getCellInstanceReleasedId());
		assertEquals(3, info.getNodePositionReleasedInfos().size());
		// Of three positions, the two whose proxy answers false are counted and the one answering
		// true is not, giving 2.
		assertEquals(2, info.getNodePositionReleasedCount());
		assertTrue(info.hasNodePositionReleasedInfos());
		ReviewCycleNodeInstanceReleasedInfo attachedOnly = new ReviewCycleNodeInstanceReleasedInfo();
		attachedOnly.setNodePositionReleasedInfos(List.of(position(true)));
		// With only a true-answering position, the info reports that it has no position infos.
		assertFalse(attachedOnly.hasNodePositionReleasedInfos());

		CellInstanceInfo cell = new CellInstanceInfo();
		NodeInstanceInfo node = new NodeInstanceInfo();
		// addNodeInstanceInfo appends to the list that getNodeInstanceInfos returns.
		cell.addNodeInstanceInfo(node);
		assertEquals(List.of(node), cell.getNodeInstanceInfos());
	}
}
