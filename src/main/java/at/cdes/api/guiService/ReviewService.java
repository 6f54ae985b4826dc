/*
 * Declares review operations with no state of their own. They cover signing uploads, reading
 * review-cycle statements, maintaining labels and their contents, saving and signing reviews, and
 * creating, copying and updating review-cycle instances. Every method except
 * generateCellAndNodeResult takes a network id. signUpload, saveReview,
 * saveReviewToSignatureFolder and saveAndSignReview take it after other arguments rather than
 * first.
 */
package at.cdes.api.guiService;

import at.cdes.api.document.compositeDto.PlanUploadCommentSaveInfo;
import at.cdes.api.document.compositeDto.PlanUploadPreviousCommentInfo;
import at.cdes.api.document.compositeDto.ReviewCycleStatementInfo;
import at.cdes.api.document.compositeDto.ReviewCycleStatementSaveInfo;
import at.cdes.api.document.compositeDto.ReviewMatrixInfo;
import at.cdes.api.dto.DocumentVersion;
import at.cdes.api.dto.Label;
import at.cdes.api.dto.LabelContent;
import at.cdes.api.dto.ReviewCycle;
import at.cdes.api.dto.ReviewCycleCellResult;
import at.cdes.api.dto.ReviewCycleInstance;
import at.cdes.api.dto.ReviewCycleInstanceReleased;
import at.cdes.api.joinDto.ObjectPlannerReleaseObjectJoin;
import at.cdes.api.result.SaveResult;
import at.cdes.api.review.compositeDto.InstanceInfo;
import at.cdes.api.review.compositeDto.InstanceUpdateInfo;
import at.cdes.api.review.compositeDto.LabelContentDocTypeInfo;
import at.cdes.api.review.compositeDto.LabelContentInfo;
import at.cdes.api.review.compositeDto.LabelInfo;
import at.cdes.api.review.compositeDto.LabelPageInfo;
import at.cdes.api.review.compositeDto.LabelTextField;
import at.cdes.api.review.compositeDto.ReviewData;
import at.cdes.api.review.compositeDto.ReviewSaveInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public interface ReviewService {
	
	/**
	 * Combines a signature with review-cycle statements, comments and statement acceptances in one
	 * call, and returns a list of Strings. statementAcceptances maps Long keys to inner maps of
	 * Long keys to Boolean.
	 */
	public List<String> signUpload(UUID uploadId, Set<Long> ids, Long networkId, Long reviewCycleId, String certificate, String signature, Integer signatureReason, String signer, String location, List<ReviewCycleStatementSaveInfo> statementSaveInfos, List<PlanUploadCommentSaveInfo> commentSaveInfos, Map<Long,Map<Long, Boolean>> statementAcceptances);
	
	/**
	 * The entry and connection variants return the same ReviewCycleStatementInfo type and differ
	 * only in the id they are given.
	 */
	public ReviewCycleStatementInfo getStatementInfosForEntry(Long networkId, Long id);
	
	public ReviewCycleStatementInfo getStatementInfosForConnection(Long networkId, Long id);
	
	public LabelPageInfo getLabelPageInfo(Long networkId, Long reviewCycleId);
	
	public LabelInfo getLabelInfo(Long networkId, Long id);
	
	public List<LabelInfo> getLabelInfos(Long networkId, Long reviewCycleId);
	
	public void saveLabel(Long networkId, Label label);
	
	public LabelContentDocTypeInfo getLabelContentDocTypeJoins(Long networkId, Long labelId, Long labelContentId);
	
	public void saveLabelContentDocTypes(Long networkId, Long labelContentId, List<Long> docTypeIds);
	
	public LabelContentInfo getLabelContentInfo(Long networkId, Long labelId, Long labelContentId);
	
	/**
	 * Each label image arrives as a raw byte array paired with its own reference name, one for the
	 * left image and one for the right.
	 */
	public void saveLabelContent(Long networkId, LabelContent labelContent, List<LabelTextField> labelTextFields, byte[] labelImageLeftData, String labelImageLeftRefName, byte[] labelImageRightData, String labelImageRightRefName);
	
	public void deleteLabel(Long networkId, Long labelId);
	
	public void deleteLabelContent(Long networkId, Long labelContentId);
	
	public boolean copyLabel(Long networkId, Long labelId);
	
	public ReviewMatrixInfo getReviewMatrixInfo(Long networkId, Long filterId, Long bimProjectId, Long orgPersonId);
	
	public List<ReviewCycle> getReviewCyclesByNetwork(Long networkId);
	
	/**
	 * saveReview, saveReviewToSignatureFolder, moveToSignatureFolder, signReview and
	 * saveAndSignReview each return ReviewData for a filter id. The enforceSaving flag appears on
	 * every variant that saves.
	 */
	public ReviewData saveReview(ReviewSaveInfo reviewSaveInfo, Long networkId, Long filterId, boolean enforceSaving);
	
	public ReviewData saveReviewToSignatureFolder(ReviewSaveInfo reviewSaveInfo, Long networkId, Long filterId, boolean enforceSaving);
	
	public ReviewData moveToSignatureFolder(Long networkId, Long filterId);
	
	/**
	 * Unlike signReview, this takes a list of review ids rather than a filter id and returns
	 * nothing.
	 */
	public void signReviews(List<Long> reviewIds, Long networkId, String password);
	
	public ReviewData signReview(Long networkId, Long filterId, String password);
	
	public void saveReviewCycleCellChangeComment(Long networkId, Long cellId, List<PlanUploadCommentSaveInfo> commentSaveInfos);
	
	public ReviewData saveAndSignReview(ReviewSaveInfo reviewSaveInfo, Long networkId, Long filterId, String password, boolean enforceSaving);
	
	public PlanUploadPreviousCommentInfo getPreviousCommentInfo(Long networkId, Long cellId);
	
	public ReviewData getReviewData(Long networkId, Long filterId, boolean signatureFolder);
	
	public InstanceInfo getInstanceInfo(Long networkId, Long id);
	
	public String triggerExportInstanceInfo(Long networkId, Long id);
	
	public ReviewCycleInstance copyReviewCycleInstance(Long networkId, Long id);
	
	public InstanceInfo getNewInstanceInfo(Long networkId, Long reviewCycleId);
	
	/**
	 * createInstance reports through a SaveResult, while updateInstance below returns a String.
	 */
	public SaveResult createInstance(Long networkId, ReviewCycleInstance instance);
	
	public String updateInstance(Long networkId, InstanceUpdateInfo instanceUpdateInfo);

	public void setObjectPlannerInstance(Long networkId, Long objectPlannerId, Long instanceId);
	
	public boolean addCellInstance(Long networkId, Long cellId, Long instanceId);
	
	/**
	 * The only method here without a network id. It builds a cell result from a document version,
	 * a release-object join and a released instance.
	 */
	public ReviewCycleCellResult generateCellAndNodeResult(DocumentVersion documentVersion, ObjectPlannerReleaseObjectJoin operj, ReviewCycleInstanceReleased reviewCycleInstanceReleased);
}
