/*
 * Declares a contract for a plan deliver catalogue of documents. It provides search data, separate
 * unreleased and released views built from one search model type, inserting and saving documents,
 * releasing the catalogue with a name and first-version flag, and deleting a document.
 */
package at.cdes.api.guiService;

import at.cdes.api.compositeDto.PlanDeliverJoinCompositeDto;
import at.cdes.api.compositeDto.PlanDeliverSaveResult;
import at.cdes.api.compositeDto.PlanDeliverSearchData;
import at.cdes.api.dto.Document;
import at.cdes.api.dto.PlanDeliverSearchModel;
import at.cdes.api.joinDto.DocumentListReleaseVersion;
import at.cdes.api.result.ResultSummary;

import java.util.List;

public interface PlanDeliverService {

	public List<DocumentListReleaseVersion> getDocumentListReleaseVersions(Long contextId, Long projectId);

	public PlanDeliverSearchData getPlanDeliverSearchData(Long contextId, Long subProjectId);

	public List<String> getPlanDeliverReleaseData(Long contextId);

	public PlanDeliverJoinCompositeDto getPlanDeliverUnreleasedJoin(PlanDeliverSearchModel planDeliverSearchModel);

	public PlanDeliverJoinCompositeDto getPlanDeliverReleasedJoin(PlanDeliverSearchModel planDeliverSearchModel);

	/**
	 * Insert and save both take a list of Document plus the contributing person and scope ids.
	 * Insert returns the same composite type as the two join lookups, while save returns a
	 * PlanDeliverSaveResult.
	 */
	public PlanDeliverJoinCompositeDto insertDocuments(List<Document> newDocuments, Long contributingPersonId, Long selectedSubProjectId,
			Long selectedNetworkId, Long selectedOrganisationId);

	public PlanDeliverSaveResult savePlanDeliverCatalogue(List<Document> documents, List<Long> documentIds, Long newPlanningPhaseId,
			Long contributingPersonId, Long logSubProjectId, Long logOrganisationId);

	public ResultSummary releasePlanDeliverCatalogue(Long contextId, Long subProjectId, Long userId, String name, boolean firstVersion);

	public void deleteDocument(Long loggedInUserId, Long documentId);

}
