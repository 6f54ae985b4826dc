/*
 * Tests two parts of the document list: a context that indexes flat join rows by document,
 * version, cell result and node result, and the other-version info objects that sort node and
 * position results and pick the active node result. Rows are built by the row helper, infos by
 * nodeInfo and positionResult, and each assertion is checked against values chosen so that a
 * single row or info is the expected winner.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import at.cdes.api.document.compositeDto.DocumentListBaseContext;
import at.cdes.api.document.compositeDto.DocumentListOtherVersionCellResultInfo;
import at.cdes.api.document.compositeDto.DocumentListOtherVersionInfo;
import at.cdes.api.document.compositeDto.DocumentListOtherVersionNodeResultInfo;
import at.cdes.api.document.compositeDto.DocumentListOtherVersionPositionResultInfo;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.ReviewCycleNodeInstance;
import at.cdes.api.joinDto.DocumentListSmallJoin;
import at.cdes.api.review.compositeDto.INodePositionReleasedInfo;
import at.cdes.api.voc.DocumentVersionStatus;

class DocumentListTest {

	/**
	 * Builds one flat row; every row gets node id 7, so rows differ only in the values passed in.
	 */
	private static DocumentListSmallJoin row(Long documentId, Long versionId, Double uploaded, Long cellResultId,
		Long nodeResultId, Double arrival, Long commentReferenceId, Double resultDate) {
		DocumentListSmallJoin row = new DocumentListSmallJoin();
		row.setDocumentId(documentId);
		row.setDocumentVersionId(versionId);
		row.setDocumentVersionUploaded(uploaded);
		row.setReviewCycleCellResultId(cellResultId);
		row.setReviewCycleNodeResultId(nodeResultId);
		row.setReviewCycleNodeResultReviewCycleNodeId(7L);
		row.setReviewCycleNodeResultArrivalDate(arrival);
		row.setReviewCyclePositionResultCommentReferenceId(commentReferenceId);
		row.setReviewCyclePositionResultResultDate(resultDate);
		return row;
	}

	@Test
	void contextIndexesRows() {
		// Rows one to three belong to document 1; first and latestArrival share version 10 and
		// cell result 100 but differ in node result and arrival date, while latestUpload is
		// version 11 with a comment reference.
		DocumentListSmallJoin first = row(1L, 10L, 5.0, 100L, 1000L, 1.0, null, 3.0);
		DocumentListSmallJoin latestUpload = row(1L, 11L, 9.0, 101L, 1001L, 2.0, 55L, 8.0);
		DocumentListSmallJoin latestArrival = row(1L, 10L, 5.0, 100L, 1002L, 4.0, null, 6.0);
		// Document 2 has a row with no version at all, to test documents without versions.
		DocumentListSmallJoin noVersion = row(2L, null, null, null, null, null, null, null);
		// A version 10 row with no node result and, after the next line, no node id, so it must be
		// skipped by node-based lookups.
		DocumentListSmallJoin noNodeResult = row(1L, 10L, 5.0, 100L, null, null, null, null);
		noNodeResult.setReviewCycleNodeResultReviewCycleNodeId(null);
		// The list order matters: first precedes noNodeResult, which decides
		// getSomeJoinForDocumentVersionId.
		DocumentListBaseContext<DocumentListSmallJoin> context = new DocumentListBaseContext<>(
			List.of(first, noNodeResult, latestUpload, latestArrival, noVersion));

		assertEquals(Set.of(1L, 2L), context.getAllDocumentIds());
		assertTrue(context.hasAnyDocumentVersion(1L));
		// Document 2's only row has a null version id, so it counts as having no version.
		assertFalse(context.hasAnyDocumentVersion(2L));
		assertEquals(Set.of(10L, 11L), context.getVersionIdsByDocumentId(1L));
		// Upload dates for document 1 are 5.0, 5.0, 9.0 and 5.0, so the 9.0 row wins.
		assertSame(latestUpload, context.getMaxUploadedJoinForDocumentId(1L));
		// Without any upload date there is no maximum and the lookup yields null.
		assertNull(context.getMaxUploadedJoinForDocumentId(2L));
		// Every version 10 row carries cell result 100, so the set has one entry.
		assertEquals(Set.of(100L), context.getCellResultIdsByDocumentVersionId(10L));
		// Cell 100 has node results 1000 and 1002; noNodeResult's null is left out and 1001
		// belongs to cell 101.
		assertEquals(Set.of(1000L, 1002L), context.getNodeResultIdsByCellResultId(100L));
		// The first version 10 row in list order is returned.
		assertSame(first, context.getSomeJoinForDocumentVersionId(10L));
		// For version 10 and node 7 the arrival dates are 1.0 and 4.0, so latestArrival wins;
		// noNodeResult has no node id.
		assertSame(latestArrival, context.getNodeResultJoinByVersionNodeAndMaxArrivalDate(10L, 7L));
		// Version 10 rows without a comment reference have result dates 3.0, 6.0 and null, so the
		// 6.0 row wins.
		assertSame(latestArrival, context.getPositionResultJoinByVersionWithoutCommentReferenceAndMaxResultDate(10L));
		// Version 11's only row has comment reference 55, leaving no candidate.
		assertNull(context.getPositionResultJoinByVersionWithoutCommentReferenceAndMaxResultDate(11L));
		// An unknown node result id yields an empty collection, not null.
		assertTrue(context.getJoinsByNodeResultId(9L).isEmpty());
	}

	/**
	 * Builds a node result info whose node has the given id and position.
	 */
	private static DocumentListOtherVersionNodeResultInfo nodeInfo(long nodeId, int position) {
		ReviewCycleNode node = new ReviewCycleNode();
		node.setId(nodeId);
		node.setPosition(position);
		DocumentListOtherVersionNodeResultInfo info = new DocumentListOtherVersionNodeResultInfo();
		info.setNode(node);
		return info;
	}

	/**
	 * Every position result gets participation 3 and realm 4, matching the proxy below.
	 */
	private static DocumentListOtherVersionPositionResultInfo positionResult(Double date, Long signatureId,
		Long commentReferenceId) {
		DocumentListOtherVersionPositionResultInfo result = new DocumentListOtherVersionPositionResultInfo();
		result.setPositionResultResultDate(date);
		result.setSignatureId(signatureId);
		result.setCommentReferenceId(commentReferenceId);
		result.setParticipationId(3L);
		result.setRealmId(4L);
		return result;
	}

	@Test
	void otherVersionInfos() {
		DocumentListOtherVersionNodeResultInfo second = nodeInfo(8L, 2);
		DocumentListOtherVersionNodeResultInfo active = nodeInfo(7L, 1);
		DocumentListOtherVersionCellResultInfo cell = new DocumentListOtherVersionCellResultInfo();
		cell.setNodeResultInfos(new ArrayList<>(List.of(second, active)));
		// Infos come back sorted by node position, so active with position 1 precedes second with
		// position 2.
		assertEquals(List.of(active, second), cell.getAllNodeResultInfos());

		DocumentVersion version = new DocumentVersion();
		version.setStatus(DocumentVersionStatus.INREVIEW.getValue());
		ReviewCycleNodeInstance nodeInstance = new ReviewCycleNodeInstance();
		nodeInstance.setReviewCycleNodeId(7L);
		DocumentListOtherVersionInfo info = new DocumentListOtherVersionInfo();
		info.setDocumentVersion(version);
		info.setCellResultInfos(List.of(cell));
		// With no active node instance set there is no active node result info.
		assertNull(info.getActiveNodeResultInfo());
		info.setActiveNodeInstance(nodeInstance);
		// The active info is found by matching the instance's node id 7 against each info's node.
		assertSame(active, info.getActiveNodeResultInfo());
		// The status is read back from the version's stored integer value as the enum constant.
		assertEquals(DocumentVersionStatus.INREVIEW, info.getDocumentVersionStatus());

		DocumentListOtherVersionPositionResultInfo late = positionResult(9.0, null, null);
		DocumentListOtherVersionPositionResultInfo commented = positionResult(2.0, 5L, 6L);
		DocumentListOtherVersionPositionResultInfo undated = positionResult(null, 5L, null);
		active.setPositionResultInfos(new ArrayList<>(List.of(late, commented, undated)));
		// Sorted by result date with the undated result first: null, then 2.0, then 9.0.
		assertEquals(List.of(undated, commented, late), active.getAllPositionResultInfos());
		// The last position result is late, the one with the greatest date 9.0.
		assertSame(late, active.getLastPositionResultInfo());

		// A proxy that returns 3 for getParticipationId and 4 for any other method, matching the
		// participation and realm ids set by positionResult.
		INodePositionReleasedInfo sameParticipation = (INodePositionReleasedInfo) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { INodePositionReleasedInfo.class },
			(proxy, method, args) -> method.getName().equals("getParticipationId") ? 3L : 4L);
		// With undated present, the only result having a signature id and no comment reference,
		// the node counts as finished.
		assertTrue(active.isFinished(sameParticipation));
		active.setPositionResultInfos(new ArrayList<>(List.of(late, commented)));
		// Removing undated leaves late with no signature and commented with a comment reference,
		// and the node no longer counts as finished.
		assertFalse(active.isFinished(sameParticipation));
	}
}
