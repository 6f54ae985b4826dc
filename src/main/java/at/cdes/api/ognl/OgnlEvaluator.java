/*
 * Declares four boolean checks on review cycle node skipping and node connections, each taking
 * Long ids.
 */
package at.cdes.api.ognl;

public interface OgnlEvaluator {

	public boolean verifyReviewCycleNodeSkippingRule(Long reviewTaskDocumentId, Long projectId, Long reviewCycleId);

	/**
	 * Takes the review cycle id before the project id, the reverse of the method above.
	 */
	public boolean verifyReviewCycleNodeSkippingRuleForDocument(Long documentId, Long reviewCycleId, Long projectId);

	public boolean evaluateConnection(Long sourceNodeId, Long destNodeId);

	public boolean evaluateConnectionForDojoImpl(Long reviewCycleId, Long sourceNodeId, Long destNodeId);

}
