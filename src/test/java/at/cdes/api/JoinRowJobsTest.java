/*
 * Exercises the flat join row classes, grouped by the job they serve. For a few rows it sets
 * single columns by hand and checks that the DTO getter assembles them. It then hands lists of row
 * classes to JoinRows.assertAllGroups, which checks every column group by reflection. The mail
 * test casts rows to AttachmentMailJoin and GenerateTaskEmailSnippetJoin, so each listed class
 * must implement that interface. The plot order test checks that PlotOrderItemData hands back the
 * same Document and Country objects that were set on the export row.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import at.cdes.api.compositeDto.PlotOrderItemData;
import at.cdes.api.document.NumberCalculatorException;
import at.cdes.api.dto.Country;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.ProjectParticipant;
import at.cdes.api.joinDto.AttachmentMailJoin;
import at.cdes.api.joinDto.DocumentNumberGenJoin;
import at.cdes.api.joinDto.DocumentReleaseContextJoin;
import at.cdes.api.joinDto.GenReviewTaskBaseJoin;
import at.cdes.api.joinDto.GenSelectCellTaskVersionJoin;
import at.cdes.api.joinDto.GenerateTaskEmailSnippetJoin;
import at.cdes.api.joinDto.InstanceEditJoin;
import at.cdes.api.joinDto.MinAttachmentMailJoin;
import at.cdes.api.joinDto.ObjectPlannerPositionReleaseChainJoin;
import at.cdes.api.joinDto.ObjectPlannerWithObject;
import at.cdes.api.joinDto.ObjectShowJoin;
import at.cdes.api.joinDto.PlanDeliverJoinDto;
import at.cdes.api.joinDto.PlanDeliverNewJoin;
import at.cdes.api.joinDto.PlanDeliverReleaseJoin;
import at.cdes.api.joinDto.PlanDeliverSaveJoin;
import at.cdes.api.joinDto.PlanningNotificationJoin;
import at.cdes.api.joinDto.PlanningNotificationOrderExtraJoin;
import at.cdes.api.joinDto.PlanningNotificationOrderProjectJoin;
import at.cdes.api.joinDto.PlanningNotificationProjectJoin;
import at.cdes.api.joinDto.PlanningNotificationReportJoin;
import at.cdes.api.joinDto.PlotOrderEditJoin;
import at.cdes.api.joinDto.PlotOrderJoin;
import at.cdes.api.joinDto.PlotOrderZipExportJoin;
import at.cdes.api.joinDto.PlotTaskJoin;
import at.cdes.api.joinDto.ProjectParticipationJoin;
import at.cdes.api.joinDto.RequestOriginalsJoin;
import at.cdes.api.joinDto.ReviewProtocolBaseJoin;
import at.cdes.api.joinDto.ReviewProtocolVersionJoin;

class JoinRowJobsTest {

	@Test
	void documentNumberingReleaseAndProtocolRows() throws Exception {
		DocumentNumberGenJoin row = new DocumentNumberGenJoin();
		row.setProjectCode("P-1");
		row.setProjectDocumentNumberPartGroupId(3L);
		Project project = row.getProject();
		assertEquals("P-1", project.getCode());
		assertEquals(3L, project.getDocumentNumberPartGroupId());
		// The Project assembled from this row carries only the columns the row defines; reading
		// name, which the row lacks, throws a RuntimeException instead of returning null.
		assertThrows(RuntimeException.class, project::getName);

		// Each class passed must expose at least one group, meaning a getX returning an
		// at.cdes.api.dto type with a matching setXNull, or assertAllGroups fails for that class.
		JoinRows.assertAllGroups(DocumentNumberGenJoin.class, DocumentReleaseContextJoin.class,
			RequestOriginalsJoin.class, ReviewProtocolBaseJoin.class, ReviewProtocolVersionJoin.class);

		// NumberCalculatorException must keep both the message and the exact cause object given to
		// its constructor.
		IllegalStateException cause = new IllegalStateException("no part");
		NumberCalculatorException e = new NumberCalculatorException("number failed", cause);
		assertEquals("number failed", e.getMessage());
		assertSame(cause, e.getCause());
	}

	@Test
	void mailRows() throws Exception {
		// Each class is cast to AttachmentMailJoin below, so a ClassCastException here means a
		// listed class no longer implements that interface.
		for (Class<?> rowClass : new Class<?>[] { GenReviewTaskBaseJoin.class, GenSelectCellTaskVersionJoin.class,
			MinAttachmentMailJoin.class, RequestOriginalsJoin.class }) {
			// filled gives every column setter a value, so the project and country read next are
			// non-null and carry known codes.
			AttachmentMailJoin mail = (AttachmentMailJoin) JoinRows.filled(rowClass);
			Project project = mail.getProject();
			Country country = mail.getCountry();
			// setProjectNull clears the project columns; setting the earlier Project back restores
			// projectCode from its code.
			mail.setProjectNull();
			assertNull(mail.getProjectCode());
			mail.setProject(project);
			assertEquals(project.getCode(), mail.getProjectCode());
			// The country is read again after the project was cleared and restored, and its code2
			// is unchanged, so the project group does not touch the country columns.
			assertEquals(country.getCode2(), mail.getCountry().getCode2());
			JoinRows.assertAllGroups(rowClass);
		}
		for (Class<?> rowClass : new Class<?>[] { ProjectParticipationJoin.class, PlanDeliverReleaseJoin.class,
			GenSelectCellTaskVersionJoin.class, RequestOriginalsJoin.class }) {
			// These rows start empty from the public no-arg constructor, so the only values they
			// hold are the ones setProjectParticipant writes.
			GenerateTaskEmailSnippetJoin snippet = (GenerateTaskEmailSnippetJoin) rowClass.getConstructor().newInstance();
			ProjectParticipant participant = new ProjectParticipant();
			participant.setId(12L);
			participant.setParticipationId(5L);
			// setProjectParticipant spreads id 12 into projectParticipantId and participationId 5
			// into its own column; getProjectParticipant reads the latter back.
			snippet.setProjectParticipant(participant);
			assertEquals(12L, snippet.getProjectParticipantId());
			assertEquals(5L, snippet.getProjectParticipant().getParticipationId());
		}
	}

	@Test
	void planDeliveryRows() throws Exception {
		PlanDeliverJoinDto row = new PlanDeliverJoinDto();
		row.setDocumentName("Ground plan");
		row.setDocumentNumber(4);
		// The Document is assembled from the documentName and documentNumber columns set just
		// above.
		Document document = row.getDocument();
		assertEquals("Ground plan", document.getName());
		assertEquals(4, document.getNumber());

		JoinRows.assertAllGroups(PlanDeliverJoinDto.class, PlanDeliverNewJoin.class, PlanDeliverSaveJoin.class,
			PlanDeliverReleaseJoin.class);
	}

	@Test
	void planningNotificationRows() throws Exception {
		PlanningNotificationProjectJoin row = new PlanningNotificationProjectJoin();
		row.setProjectStatus(2);
		// The projectStatus column surfaces as Project.getStatus on the assembled DTO.
		assertEquals(2, row.getProject().getStatus());

		JoinRows.assertAllGroups(PlanningNotificationJoin.class, PlanningNotificationOrderExtraJoin.class,
			PlanningNotificationOrderProjectJoin.class, PlanningNotificationProjectJoin.class,
			PlanningNotificationReportJoin.class);
	}

	@Test
	void plotOrderRows() throws Exception {
		JoinRows.assertAllGroups(PlotOrderJoin.class, PlotOrderEditJoin.class, PlotTaskJoin.class);

		PlotOrderZipExportJoin export = new PlotOrderZipExportJoin();
		Document document = new Document();
		Country country = new Country();
		export.setDocument(document);
		export.setDeliveryCountry(country);
		// assertSame below shows that PlotOrderItemData returns the very instances held by the
		// export row, not copies.
		PlotOrderItemData data = new PlotOrderItemData(export);
		assertSame(document, data.getDocument());
		assertSame(country, data.getDeliveryCountry());
	}

	@Test
	void objectRows() throws Exception {
		ObjectShowJoin row = new ObjectShowJoin();
		row.setObjectReleaseCode("OR-1");
		// The objectReleaseCode column maps to the code of the assembled ObjectRelease.
		assertEquals("OR-1", row.getObjectRelease().getCode());

		JoinRows.assertAllGroups(ObjectShowJoin.class, ObjectPlannerWithObject.class,
			ObjectPlannerPositionReleaseChainJoin.class, InstanceEditJoin.class);
	}
}
