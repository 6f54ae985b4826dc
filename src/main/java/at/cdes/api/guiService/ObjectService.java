/*
 * Declares a contract for object planners, object lists and object instances: lookups return
 * composite info types, export triggers return a String, and further operations save, release,
 * copy and delete data or change access. All but two methods take a context id first; the two
 * access-change methods take a user id first instead. The interface holds no state, so any call
 * order or shared data is up to the implementing class.
 */
package at.cdes.api.guiService;

import at.cdes.api.compositeDto.ObjectPlannerNewDocumentInfo;
import at.cdes.api.compositeDto.ObjectShowInfo;
import at.cdes.api.debug.DebugNode;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.joinDto.ParticipationSelectionJoin;
import at.cdes.api.obj.dto.InstancePageInfo;
import at.cdes.api.obj.dto.InstanceSearchModel;
import at.cdes.api.obj.dto.ObjectInfo;
import at.cdes.api.obj.dto.ObjectListPageInfo;
import at.cdes.api.obj.dto.ObjectListSearchInfo;
import at.cdes.api.obj.dto.ObjectSaveInfo;
import at.cdes.api.obj.dto.ObjectSearchModel;
import at.cdes.api.voc.misc.SortOrder;

import java.util.List;
import java.util.Set;

public interface ObjectService {
	public ObjectPlannerNewDocumentInfo getEditableObjectPlannersForSubProject(Long contextIds, Long subProjectId);

	/**
	 * Three lookups return ObjectShowInfo from different keys: an object id plus an Integer
	 * version here, a document version id, or a document id. The version is boxed, so a caller can
	 * pass null.
	 */
	public ObjectShowInfo getObjectShowInfo(Long contextId, Long objectId, Integer version);

	public ObjectShowInfo getObjectShowInfoByDocumentVersionId(Long contextId, Long documentVersionId);

	public ObjectShowInfo getObjectShowInfoByDocumentId(Long contextId, Long documentId);

	/**
	 * The three planner exports mirror the three ObjectShowInfo lookups, and each returns a
	 * String; this one takes both a version number and a version id.
	 */
	public String triggerExportObjectPlannerReleasePdf(Long contextId, Long objectId, Integer version, Long versionId);

	public String triggerExportObjectPlannerReleasePdfByDocumentVersion(Long contextId, Long documentVersionId);

	public String triggerExportObjectPlannerReleasePdfByDocument(Long contextId, Long documentId);

	/**
	 * The list exports take the same ObjectSearchModel type as getObjectInfos plus a SortOrder, so
	 * a caller can pass the model it used for searching.
	 */
	public String triggerExportObjectListReleasePdf(Long contextId, ObjectSearchModel objectSearchModel, SortOrder sortOrder);

	public String triggerExportObjectListReleaseXls(Long contextId, ObjectSearchModel objectSearchModel, SortOrder sortOrder);

	public ObjectListPageInfo getObjectListPageInfo(Long contextId, Long planningPhaseId);

	public List<ReviewCycleInstance> getReviewCycleInstancesBySubProjectWithLabelIfNecessary(Long contextIds, Long subProjectId);

	public ObjectListSearchInfo getObjectListSearchInfo(Long contextId, Long subProjectId);

	public ObjectListSearchInfo getObjectListReleaseSearchInfo(Long contextId, Long subProjectId);

	public List<ObjectInfo> getObjectInfos(Long contextId, ObjectSearchModel objectSearchModel);

	public List<ObjectInfo> getObjectReleaseInfos(Long contextId, ObjectSearchModel objectSearchModel);

	public void changeObjectAccess(Long jwtUserId, Long objectid, boolean newAccess);

	public void changeObjectAccessToReadOnlyAndStopReviews(Long userId, Long objectId, String comment);

	public boolean hasObjectReleasedVersions(Long contextId, Long objectId);
	
	/**
	 * The count is a boxed Long and the codes come back as Strings. uniquenessGroup is a List and
	 * may hold duplicates, while changingCode is a Set and holds each String once.
	 */
	public List<String> getCodeForObjectCopy(Long contextId, Long numberToGet, List<String> uniquenessGroup, Set<String> changingCode);

	public List<ParticipationSelectionJoin> getObjectPlannerPlannerOptions(Long contextId, Long subProjectId);

	public String saveObjects(Long contextId, Long phaseId, Long userId, List<ObjectSaveInfo> objects);

	public List<DebugNode> releaseObjectList(Long contextId, Long subProjectId, String name);

	public InstancePageInfo getInstancePageInfo(Long contextId, Long objectId, InstanceSearchModel instanceSearchModel);

	public boolean deleteInstance(Long contextId, Long instanceId);

	public void copyInstance(Long contextId, Long instanceId);

	public void copyInstances(Long contextId, List<Long> instanceIds, Long selectedObjectId);

}
