package at.cdes.api.document.compositeDto;

/**
 * Plan upload comment save info.
 */
public class PlanUploadCommentSaveInfo {
}
