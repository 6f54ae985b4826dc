/*
 * Declares a contract for planning notifications and their orders, workflow, tasks, templates and
 * meta tags. Notifications and orders each have search info, join lookups, save and delete. The
 * workflow part adds, replaces, reinitialises, reassigns and deletes node positions, changes due
 * dates and signs results. Tasks are counted, listed and resolved to result info. Export triggers
 * return a String, and two CSV methods take the file as a Base64 String, one for a preview and one
 * for the import.
 */
package at.cdes.api.guiService;

import at.cdes.api.compositeDto.PlanningNotificationEditInfo;
import at.cdes.api.compositeDto.PlanningNotificationInfo;
import at.cdes.api.compositeDto.PlanningNotificationOrderExtractInfo;
import at.cdes.api.compositeDto.PlanningNotificationOrderImportLine;
import at.cdes.api.compositeDto.PlanningNotificationOrderInfo;
import at.cdes.api.compositeDto.PlanningNotificationOrderSearchInfo;
import at.cdes.api.compositeDto.PlanningNotificationProjectInfo;
import at.cdes.api.compositeDto.PlanningNotificationSaveInfo;
import at.cdes.api.compositeDto.PlanningNotificationSearchInfo;
import at.cdes.api.compositeDto.PlanningNotificationTaskInfo;
import at.cdes.api.compositeDto.PlanningNotificationTemplateInfo;
import at.cdes.api.compositeDto.ReviewSignInfo;
import at.cdes.api.compositeDto.WorkflowActivityResultInfo;
import at.cdes.api.dto.BoundingBox;
import at.cdes.api.dto.MetaTag;
import at.cdes.api.dto.PlanningNotificationOrder;
import at.cdes.api.dto.PlanningNotificationTemplate;
import at.cdes.api.dto.Project;
import at.cdes.api.dto.WorkflowNodePosition;
import at.cdes.api.dto.searchModel.PlanningNotificationOrderSearchModel;
import at.cdes.api.dto.searchModel.PlanningNotificationSearchModel;
import at.cdes.api.dto.searchModel.PlanningReviewProtocolSearchModel;
import at.cdes.api.joinDto.ContextJoin;
import at.cdes.api.planning.compositeDto.PlanningNotificationReportExportInfo;
import at.cdes.api.planning.compositeDto.PlanningNotificationReportInfo;
import at.cdes.api.planning.compositeDto.PlanningNotificationTaskCounts;
import at.cdes.api.planning.compositeDto.PlanningNotificationTaskSearchModel;
import at.cdes.api.planning.voc.PlanningNotificationTaskSearchMode;

import java.util.List;
import java.util.Map;

import org.clazzes.util.lang.Pair;

public interface PlanningNotificationService {

	/**
	 * reportMode is a primitive boolean, so each call picks one mode. The order search info method
	 * takes the same flag.
	 */
	public PlanningNotificationSearchInfo getPlanningNotificationSearchInfo(Long contextId, Long userId, boolean reportMode);

	public List<PlanningNotificationInfo> getPlanningNotificationJoins(PlanningNotificationSearchModel searchModel);

	/**
	 * The report joins combine three search models (notifications, orders and review protocols)
	 * with one selected project id.
	 */
	public List<PlanningNotificationReportInfo> getPlanningNotificationReportJoins(PlanningNotificationSearchModel planningNotificationSearchModel,
			PlanningNotificationOrderSearchModel planningNotificationOrderSearchModel, PlanningReviewProtocolSearchModel planningReviewProtocolSearchModel,
			Long selectedProjectId);

	/**
	 * boundingBox is varargs, so a caller may pass zero or more Strings. The method receives them
	 * as an array, which is empty when none are given, or null if a caller passes null explicitly.
	 */
	public PlanningNotificationEditInfo getPlanningNotificationEditInfo(Long userId, Long planningNotificationId, String... boundingBox);

	public PlanningNotificationInfo getPlanningNotificationJoin(Long loggedInUserId, Long planningNotificationId);

	public String saveOrUpdatePlanningNotification(PlanningNotificationSaveInfo planningNotificationSaveInfo);

	public void copySharepointFileToCdes(Long loggedInUserId, Long planningNotificationId);

	public void deletePlanningNotification(Long loggedInUserId, Long planningNotificationId);

	public PlanningNotificationOrderExtractInfo getBoundingBoxesForPlanningNotificationDocument(Long loggedInUserId, Long documentId);

	/**
	 * page is a primitive int and cannot be null, unlike the boxed ids. It comes paired with a
	 * single BoundingBox.
	 */
	public String extractTextFromPlanningNotificationDocument(Long loggedInUserId, Long documentId, int page, BoundingBox boundingBox);

	public PlanningNotificationOrderSearchInfo getPlanningNotificationReportSearchInfo(Long userId, Long subProjectId);

	public PlanningNotificationOrderSearchInfo getPlanningNotificationOrderSearchInfo(Long userId, Long subProjectId, boolean reportMode,
			String... boundingBox);

	public PlanningNotificationOrderInfo getPlanningNotificationOrderJoin(Long loggedInUserId, Long planningNotificationId);

	public List<PlanningNotificationOrderInfo> getPlanningNotificationOrderJoins(PlanningNotificationOrderSearchModel planningNotificationOrderSearchModel);

	public List<PlanningNotificationOrderInfo> getPlanningNotificationOrderReferenceCandidates(Long subProjectId, Long planningNotificationOrderId);

	/**
	 * Next to the order itself, the save takes the linked document versions, organisations and
	 * persons as three separate id lists, and it returns a Long.
	 */
	public Long saveOrUpdatePlanningNotificationOrder(Long userId, PlanningNotificationOrder planningNotificationOrder, boolean notCompleted,
			List<Long> documentVersionIds, List<Long> organisationIds, List<Long> personIds);

	public void deletePlanningNotificationOrder(Long loggedInUserId, Long planningNotificationOrderId);

	/**
	 * Both the workflow reset and the result deletion below return an int rather than void.
	 */
	public int resetPlanningNotificationWorkflow(Long userId, Long planningNotificationId, boolean notCompleted);

	public int deleteWorkflowActivityResult(Long userid, Long workflowActivityResultId);

	public void exportPlanningNotificationOrdersToMsp(Long userId, Long subProjectId, String language, List<Long> planningNotificationOrderInfos);

	/**
	 * Unlike the order export above, the report export takes the project ids as one String rather
	 * than a list. Both exports return nothing.
	 */
	public void exportPlanningNotificationReportToMsp(Long userId, String language, String projectIds);

	public Map<Long, Project> getReportOptionsInfo(Long userId, Long subProjectId);

	/**
	 * Each returned Pair holds two Longs, and copyActions and newOrganisationPersonIds arrive as
	 * separate lists alongside one WorkflowNodePosition. replaceWorkflowNodePositionsPP returns a
	 * single such Pair.
	 */
	public List<Pair<Long, Long>> addWorkflowNodePositions(Long contributingPersonId, WorkflowNodePosition workflowNodePosition, List<Long> copyActions,
			List<Long> newOrganisationPersonIds);

	public Pair<Long, Long> replaceWorkflowNodePositionsPP(Long workflowNodePositionIdOld, Long loggedInUserId, Long newOrganisationPersonId);

	/**
	 * Due dates are passed as a boxed Double, not a date type. Only the mandatory due date takes a
	 * reason String; the optional one below does not.
	 */
	public void updateDueDate(Long workflowNodePositionId, Long loggedInUserId, Double newDueDate, String newDueDateReason);

	public void updateOptionalDueDate(Long workflowNodePositionId, Long loggedInUserId, Double newOptionalDueDate);

	public boolean reinitWorkflowNodePosition(Long workflowNodePositionId, Long loggedInUserId);

	public int deleteWorkflowNodePosition(Long workflowNodePositionId, Long loggedInUserId);

	/**
	 * The result is a boxed Boolean, so by its type it may be null. Unboxing a null Boolean throws
	 * NullPointerException.
	 */
	public Boolean initializeWorkflow(Long loggedInUserId, Long planningNotificationId);

	public List<ContextJoin> getPlanningNotificationTaskInfo(Long userId);

	public PlanningNotificationTaskCounts getPlanningNotificationTaskCounts(Long userId);

	public List<PlanningNotificationTaskInfo> getPlanningNotificationTaskJoins(PlanningNotificationTaskSearchModel searchModel);

	public WorkflowActivityResultInfo getTaskResultInfo(Long loggedInUserId, Long workflowNodePositionId);

	/**
	 * A task's result info can be fetched by workflow node position id, as above, or here by
	 * workflow token together with a PlanningNotificationTaskSearchMode.
	 */
	public WorkflowActivityResultInfo getTaskResultInfoByWorkflowToken(Long loggedInUserId, Long workflowToken,
			PlanningNotificationTaskSearchMode planningNotificationTaskSearchMode);

	public void reassignWorkflowNodePosition(Long contributingPersonId, Long workflowNodePositionId, Long newOrganisationPersonId);

	public String triggerExportPlanningNotificationTaskList(PlanningNotificationTaskSearchModel planningNotificationTaskSearchModel, Map<String, Double> widths,
			List<Pair<String, Boolean>> columnNameBooleanPair);

	/**
	 * Each Pair holds a file name String and a Long id, and the check returns one String for the
	 * whole list.
	 */
	public String checkPlanningReviewFileSize(List<Pair<String, Long>> fileNamesAndIds);

	/**
	 * Batch signing returns a list of Strings, while the single sign call and
	 * registerWorkflowReviewForLaterSignature return nothing.
	 */
	public List<String> batchSignWorkflowNodePositionResults(List<ReviewSignInfo> asList);

	public void signWorkflowNodePositionResult(ReviewSignInfo reviewSignInfo);

	public void registerWorkflowReviewForLaterSignature(ReviewSignInfo reviewSignInfo);

	public PlanningNotificationProjectInfo getPlanningNotificationProjects(Long loggedInUserId, Long planningNotificationId);

	public boolean deletePlanningNotificationProject(Long loggedInUserId, Long planningNotificationId);

	public List<PlanningNotificationTemplate> getAllPlanningNotificationTemplates();

	public PlanningNotificationTemplateInfo getTemplateInfo(Long templateId);

	/**
	 * createTemplate returns a template, updateTemplate returns nothing and deleteTemplate returns
	 * a boolean. Meta tags follow the same pattern, except that saveMetaTag also takes the user
	 * id.
	 */
	public PlanningNotificationTemplate createTemplate(PlanningNotificationTemplate planningNotificationTemplate);

	public void updateTemplate(PlanningNotificationTemplate planningNotificationTemplate);

	public boolean deleteTemplate(PlanningNotificationTemplate planningNotificationTemplate);

	public List<MetaTag> getAllMetaTags();

	public MetaTag getMetaTag(Long metaTagId);

	public MetaTag saveMetaTag(Long loggedInUserId, MetaTag metaTag);

	public void updateMetaTag(MetaTag metaTag);

	public boolean deleteMetaTag(MetaTag metaTag);


	
	public String triggerExportPlanningNotificationList(PlanningNotificationSearchModel searchModel, Map<String, Double> widths,
			List<Pair<String, Boolean>> columnNameBooleanPair);

	public String triggerExportPlanningNotificationOrderList(PlanningNotificationOrderSearchModel organisationSearchModel,
			Map<String, Double> widths, List<Pair<String, Boolean>> columnNameBooleanPair);

	/**
	 * The review protocol export takes two sets of widths and column pairs, suffixed AM and AC.
	 * Each set has the same shape as the single set in the other exports.
	 */
	public String triggerExportReviewProtocol(Long subProjectId, Long planningNotificationId, Map<String, Double> widthsAM,
			Map<String, Double> widthsAC, List<Pair<String, Boolean>> columnNameBooleanPairAM,
			List<Pair<String, Boolean>> columnNameBooleanPairAC);

	/**
	 * Both CSV methods take the same three arguments and return the same line type, so a preview
	 * can be shown before the import runs on the same Base64 content.
	 */
	public List<PlanningNotificationOrderImportLine> getPlanningNotificationOrderCsvImportPreview(Long loggedInUserId, Long subProjectId, String fileBase64);

	public List<PlanningNotificationOrderImportLine> importPlanningNotificationOrdersFromCsv(Long loggedInUserId, Long subProjectId, String fileBase64);

	public String triggerExportReport(PlanningNotificationReportExportInfo planningNotificationReportExportInfo);

}
