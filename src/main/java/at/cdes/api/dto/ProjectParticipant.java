package at.cdes.api.dto;

/**
 * Project participant with its participation id, organisation person id, inactive flag, main participant flag and further attributes.
 */
public class ProjectParticipant extends Persistent {

	private static final long serialVersionUID = -3176779560257904507L;

	private Long participationId;
	private Long organisationPersonId;
	private Boolean inactiveFlag;
	private Boolean mainParticipantFlag;
	private String inactiveComment;

	/** Default constructor */
	public ProjectParticipant() {
		super();
	}

	/** Partial object constructor */
	public ProjectParticipant(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ProjectParticipant#participationId} */
	public void setParticipationId(Long participationId) {
		this.participationId = participationId;
	}

	/** Getter for {@link ProjectParticipant#participationId}
	 	@return participationId
	 */
	public Long getParticipationId() {
		checkAttributeDefinition(1, "participationId");
		return participationId;
	}

	/** Setter for {@link ProjectParticipant#organisationPersonId} */
	public void setOrganisationPersonId(Long organisationPersonId) {
		this.organisationPersonId = organisationPersonId;
	}

	/** Getter for {@link ProjectParticipant#organisationPersonId}
	 	@return organisationPersonId
	 */
	public Long getOrganisationPersonId() {
		checkAttributeDefinition(2, "organisationPersonId");
		return organisationPersonId;
	}

	/** Setter for {@link ProjectParticipant#inactiveFlag} */
	public void setInactiveFlag(Boolean inactiveFlag) {
		this.inactiveFlag = inactiveFlag;
	}

	/** Getter for {@link ProjectParticipant#inactiveFlag}
	 	@return inactiveFlag
	 */
	public Boolean getInactiveFlag() {
		checkAttributeDefinition(3, "inactiveFlag");
		return inactiveFlag;
	}

	/** Setter for {@link ProjectParticipant#mainParticipantFlag} */
	public void setMainParticipantFlag(Boolean mainParticipantFlag) {
		this.mainParticipantFlag = mainParticipantFlag;
	}

	/** Getter for {@link ProjectParticipant#mainParticipantFlag}
	 	@return mainParticipantFlag
	 */
	public Boolean getMainParticipantFlag() {
		checkAttributeDefinition(4, "mainParticipantFlag");
		return mainParticipantFlag;
	}

	/** Setter for {@link ProjectParticipant#inactiveComment} */
	public void setInactiveComment(String inactiveComment) {
		this.inactiveComment = inactiveComment;
	}

	/** Getter for {@link ProjectParticipant#inactiveComment}
	 	@return inactiveComment
	 */
	public String getInactiveComment() {
		checkAttributeDefinition(5, "inactiveComment");
		return inactiveComment;
	}
}
