package at.cdes.api.dto;

/**
 * Project participation with its project id, role id, mail flag, comment and further attributes.
 */
public class ProjectParticipation extends Persistent {

	private static final long serialVersionUID = -7433624784695166233L;

	private Long projectId;
	private Long roleId;
	private Boolean mailFlag;
	private String comment;
	private String customerId;
	private Long organisationId;
	private String attachmentEmailAddress;
	private Integer invalidated;
	private Long asBuiltPlannerParticipationId;

	/** Default constructor */
	public ProjectParticipation() {
		super();
	}

	/** Partial object constructor */
	public ProjectParticipation(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ProjectParticipation#projectId} */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/** Getter for {@link ProjectParticipation#projectId}
	 	@return projectId
	 */
	public Long getProjectId() {
		checkAttributeDefinition(1, "projectId");
		return projectId;
	}

	/** Setter for {@link ProjectParticipation#roleId} */
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	/** Getter for {@link ProjectParticipation#roleId}
	 	@return roleId
	 */
	public Long getRoleId() {
		checkAttributeDefinition(2, "roleId");
		return roleId;
	}

	/** Setter for {@link ProjectParticipation#mailFlag} */
	public void setMailFlag(Boolean mailFlag) {
		this.mailFlag = mailFlag;
	}

	/** Getter for {@link ProjectParticipation#mailFlag}
	 	@return mailFlag
	 */
	public Boolean getMailFlag() {
		checkAttributeDefinition(3, "mailFlag");
		return mailFlag;
	}

	/** Setter for {@link ProjectParticipation#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link ProjectParticipation#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(4, "comment");
		return comment;
	}

	/** Setter for {@link ProjectParticipation#customerId} */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/** Getter for {@link ProjectParticipation#customerId}
	 	@return customerId
	 */
	public String getCustomerId() {
		checkAttributeDefinition(5, "customerId");
		return customerId;
	}

	/** Setter for {@link ProjectParticipation#organisationId} */
	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	/** Getter for {@link ProjectParticipation#organisationId}
	 	@return organisationId
	 */
	public Long getOrganisationId() {
		checkAttributeDefinition(6, "organisationId");
		return organisationId;
	}

	/** Setter for {@link ProjectParticipation#attachmentEmailAddress} */
	public void setAttachmentEmailAddress(String attachmentEmailAddress) {
		this.attachmentEmailAddress = attachmentEmailAddress;
	}

	/** Getter for {@link ProjectParticipation#attachmentEmailAddress}
	 	@return attachmentEmailAddress
	 */
	public String getAttachmentEmailAddress() {
		checkAttributeDefinition(7, "attachmentEmailAddress");
		return attachmentEmailAddress;
	}

	/** Setter for {@link ProjectParticipation#invalidated} */
	public void setInvalidated(Integer invalidated) {
		this.invalidated = invalidated;
	}

	/** Getter for {@link ProjectParticipation#invalidated}
	 	@return invalidated
	 */
	public Integer getInvalidated() {
		checkAttributeDefinition(8, "invalidated");
		return invalidated;
	}

	/** Setter for {@link ProjectParticipation#asBuiltPlannerParticipationId} */
	public void setAsBuiltPlannerParticipationId(Long asBuiltPlannerParticipationId) {
		this.asBuiltPlannerParticipationId = asBuiltPlannerParticipationId;
	}

	/** Getter for {@link ProjectParticipation#asBuiltPlannerParticipationId}
	 	@return asBuiltPlannerParticipationId
	 */
	public Long getAsBuiltPlannerParticipationId() {
		checkAttributeDefinition(9, "asBuiltPlannerParticipationId");
		return asBuiltPlannerParticipationId;
	}
}
