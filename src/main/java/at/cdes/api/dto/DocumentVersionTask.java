package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Document version task with its task id, contractual deadline, minimal deadline, node optimal deadline and further attributes.
 */
public class DocumentVersionTask implements Serializable {

	private static final long serialVersionUID = 1569340318782520025L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long taskId;
	private Double contractualDeadline;
	private Double minimalDeadline;
	private Double nodeOptimalDeadline;
	private Double optimalDeadline;
	private Double overallEndDate;
	private Integer minDeltaT;
	private Long objectPlannerId;
	private Long projectParticipationId;
	private Long documentVersionId;
	private Integer urgency;

	/** Default constructor */
	public DocumentVersionTask() {
		super();
	}

	/** Partial object constructor */
	public DocumentVersionTask(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	public boolean isOnlyPartialInstance() {
		return __partialInstance;
	}

	/** Throws if the attribute at the given index is not defined in this instance. */
	protected void checkAttributeDefinition(int attributeIndex, String attributeCodeName) {
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link DocumentVersionTask#taskId} */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	/** Getter for {@link DocumentVersionTask#taskId}
	 	@return taskId
	 */
	public Long getTaskId() {
		checkAttributeDefinition(0, "taskId");
		return taskId;
	}

	/** Setter for {@link DocumentVersionTask#contractualDeadline} */
	public void setContractualDeadline(Double contractualDeadline) {
		this.contractualDeadline = contractualDeadline;
	}

	/** Getter for {@link DocumentVersionTask#contractualDeadline}
	 	@return contractualDeadline
	 */
	public Double getContractualDeadline() {
		checkAttributeDefinition(1, "contractualDeadline");
		return contractualDeadline;
	}

	/** Setter for {@link DocumentVersionTask#minimalDeadline} */
	public void setMinimalDeadline(Double minimalDeadline) {
		this.minimalDeadline = minimalDeadline;
	}

	/** Getter for {@link DocumentVersionTask#minimalDeadline}
	 	@return minimalDeadline
	 */
	public Double getMinimalDeadline() {
		checkAttributeDefinition(2, "minimalDeadline");
		return minimalDeadline;
	}

	/** Setter for {@link DocumentVersionTask#nodeOptimalDeadline} */
	public void setNodeOptimalDeadline(Double nodeOptimalDeadline) {
		this.nodeOptimalDeadline = nodeOptimalDeadline;
	}

	/** Getter for {@link DocumentVersionTask#nodeOptimalDeadline}
	 	@return nodeOptimalDeadline
	 */
	public Double getNodeOptimalDeadline() {
		checkAttributeDefinition(3, "nodeOptimalDeadline");
		return nodeOptimalDeadline;
	}

	/** Setter for {@link DocumentVersionTask#optimalDeadline} */
	public void setOptimalDeadline(Double optimalDeadline) {
		this.optimalDeadline = optimalDeadline;
	}

	/** Getter for {@link DocumentVersionTask#optimalDeadline}
	 	@return optimalDeadline
	 */
	public Double getOptimalDeadline() {
		checkAttributeDefinition(4, "optimalDeadline");
		return optimalDeadline;
	}

	/** Setter for {@link DocumentVersionTask#overallEndDate} */
	public void setOverallEndDate(Double overallEndDate) {
		this.overallEndDate = overallEndDate;
	}

	/** Getter for {@link DocumentVersionTask#overallEndDate}
	 	@return overallEndDate
	 */
	public Double getOverallEndDate() {
		checkAttributeDefinition(5, "overallEndDate");
		return overallEndDate;
	}

	/** Setter for {@link DocumentVersionTask#minDeltaT} */
	public void setMinDeltaT(Integer minDeltaT) {
		this.minDeltaT = minDeltaT;
	}

	/** Getter for {@link DocumentVersionTask#minDeltaT}
	 	@return minDeltaT
	 */
	public Integer getMinDeltaT() {
		checkAttributeDefinition(6, "minDeltaT");
		return minDeltaT;
	}

	/** Setter for {@link DocumentVersionTask#objectPlannerId} */
	public void setObjectPlannerId(Long objectPlannerId) {
		this.objectPlannerId = objectPlannerId;
	}

	/** Getter for {@link DocumentVersionTask#objectPlannerId}
	 	@return objectPlannerId
	 */
	public Long getObjectPlannerId() {
		checkAttributeDefinition(7, "objectPlannerId");
		return objectPlannerId;
	}

	/** Setter for {@link DocumentVersionTask#projectParticipationId} */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/** Getter for {@link DocumentVersionTask#projectParticipationId}
	 	@return projectParticipationId
	 */
	public Long getProjectParticipationId() {
		checkAttributeDefinition(8, "projectParticipationId");
		return projectParticipationId;
	}

	/** Setter for {@link DocumentVersionTask#documentVersionId} */
	public void setDocumentVersionId(Long documentVersionId) {
		this.documentVersionId = documentVersionId;
	}

	/** Getter for {@link DocumentVersionTask#documentVersionId}
	 	@return documentVersionId
	 */
	public Long getDocumentVersionId() {
		checkAttributeDefinition(9, "documentVersionId");
		return documentVersionId;
	}

	/** Setter for {@link DocumentVersionTask#urgency} */
	public void setUrgency(Integer urgency) {
		this.urgency = urgency;
	}

	/** Getter for {@link DocumentVersionTask#urgency}
	 	@return urgency
	 */
	public Integer getUrgency() {
		checkAttributeDefinition(10, "urgency");
		return urgency;
	}
}
