package at.cdes.api.document.compositeDto;

/**
 * Plan upload previous comment info.
 */
public class PlanUploadPreviousCommentInfo {
}
