package at.cdes.api.joinDto;

import at.cdes.api.dto.Organisation;
import at.cdes.api.dto.Person;
import at.cdes.api.dto.ProjectParticipation;
import at.cdes.api.dto.Realm;
import at.cdes.api.dto.ReviewCycleNode;
import at.cdes.api.dto.Union;

import java.io.Serializable;

/**
 * This object holds the joined review matrix data
 */
public class ReviewMatrixJoin implements Serializable {

	/**
	 * Keep this value fixed while fields are only added or removed, so previously serialized
	 * instances still deserialize. Changing it makes them fail. Changing a field's type breaks
	 * them regardless.
	 */
	private static final long serialVersionUID = -1207522188786933380L;

	/**
	 * Each joined row is held flat, one field per column, prefixed with the group it belongs to:
	 * mainParticipant, organisation, projectParticipation, realm, reviewCycleNode, the two
	 * selected ids and union. All fields use wrapper types, so a group cleared by its setXxxNull
	 * method reads back as null rather than 0 or false.
	 */
	private Long mainParticipantId;
	private String mainParticipantCommonName;
	private String mainParticipantGivenName;
	private String mainParticipantSurName;
	private String mainParticipantTitle;
	private Long mainParticipantRoleId;
	private Boolean mainParticipantZtPermission;
	private String mainParticipantLogin;
	private String mainParticipantPassword;
	private Long mainParticipantLastPasswordChangeTs;
	private String mainParticipantGender;
	private String mainParticipantQuestion;
	private String mainParticipantAnswerPassword;
	private Integer mainParticipantStatus;
	private Long organisationId;
	private String organisationName;
	private String organisationPostalAddress;
	private String organisationPostalCode;
	private String organisationLocalityName;
	private String organisationStateOrProvinceName;
	private String organisationTelephoneNumber;
	private String organisationMobileTelephoneNumber;
	private String organisationFacsimileTelephoneNumber;
	private String organisationEmailAddress;
	private Boolean organisationConsortiumFlag;
	private Long organisationCountryId;
	private Long projectParticipationId;
	private Long projectParticipationProjectId;
	private Long projectParticipationRoleId;
	private Boolean projectParticipationMailFlag;
	private String projectParticipationComment;
	private String projectParticipationCustomerId;
	private Long projectParticipationOrganisationId;
	private String projectParticipationAttachmentEmailAddress;
	private Integer projectParticipationInvalidated;
	private Long projectParticipationAsBuiltPlannerParticipationId;
	private Long realmId;
	private Long realmReviewCyclePositionTypeId;
	private Long realmProjectId;
	private String realmCode;
	private String realmName;
	private String realmDescription;
	private String realmRedliningColor;
	private Boolean realmSignatureOnLabel;
	private String realmLabelText;
	private Double realmValidFromDate;
	private Double realmValidToDate;
	private Integer realmLabelTextFieldSeq;
	private Long reviewCycleNodeId;
	private Long reviewCycleNodeReviewCycleCellId;
	private Long reviewCycleNodeReviewCyclePositionTypeId;
	private Integer reviewCycleNodePosition;
	private String reviewCycleNodeName;
	private Integer reviewCycleNodeReviewType;
	private Long reviewCycleNodeRoleTypeId;
	private Long reviewCycleNodeReviewCycleCommentTypeId;
	private Boolean reviewCycleNodeFree;
	private Long reviewCycleNodeContextId;
	private Long reviewCycleNodeAttachedReviewRoleTypeId;
	private String reviewCycleNodeSkippingRule;
	/**
	 * These two ids are single-field groups. Their object getters return instances that carry
	 * nothing but this id.
	 */
	private Long selectedParticipationId;
	private Long selectedRealmId;
	private Integer unionClause;


	/**
	 * Sets the mainParticipantId field
	 * @param mainParticipantId the field value to set
	 */
	public void setMainParticipantId(Long mainParticipantId) {
		this.mainParticipantId = mainParticipantId;
	}

	/**
	 * @return the mainParticipantId field value
	 */
	public Long getMainParticipantId() {
		return mainParticipantId;
	}

	/**
	 * Sets the mainParticipantCommonName field
	 * @param mainParticipantCommonName the field value to set
	 */
	public void setMainParticipantCommonName(String mainParticipantCommonName) {
		this.mainParticipantCommonName = mainParticipantCommonName;
	}

	/**
	 * @return the mainParticipantCommonName field value
	 */
	public String getMainParticipantCommonName() {
		return mainParticipantCommonName;
	}

	/**
	 * Sets the mainParticipantGivenName field
	 * @param mainParticipantGivenName the field value to set
	 */
	public void setMainParticipantGivenName(String mainParticipantGivenName) {
		this.mainParticipantGivenName = mainParticipantGivenName;
	}

	/**
	 * @return the mainParticipantGivenName field value
	 */
	public String getMainParticipantGivenName() {
		return mainParticipantGivenName;
	}

	/**
	 * Sets the mainParticipantSurName field
	 * @param mainParticipantSurName the field value to set
	 */
	public void setMainParticipantSurName(String mainParticipantSurName) {
		this.mainParticipantSurName = mainParticipantSurName;
	}

	/**
	 * @return the mainParticipantSurName field value
	 */
	public String getMainParticipantSurName() {
		return mainParticipantSurName;
	}

	/**
	 * Sets the mainParticipantTitle field
	 * @param mainParticipantTitle the field value to set
	 */
	public void setMainParticipantTitle(String mainParticipantTitle) {
		this.mainParticipantTitle = mainParticipantTitle;
	}

	/**
	 * @return the mainParticipantTitle field value
	 */
	public String getMainParticipantTitle() {
		return mainParticipantTitle;
	}

	/**
	 * Sets the mainParticipantRoleId field
	 * @param mainParticipantRoleId the field value to set
	 */
	public void setMainParticipantRoleId(Long mainParticipantRoleId) {
		this.mainParticipantRoleId = mainParticipantRoleId;
	}

	/**
	 * @return the mainParticipantRoleId field value
	 */
	public Long getMainParticipantRoleId() {
		return mainParticipantRoleId;
	}

	/**
	 * Sets the mainParticipantZtPermission field
	 * @param mainParticipantZtPermission the field value to set
	 */
	public void setMainParticipantZtPermission(Boolean mainParticipantZtPermission) {
		this.mainParticipantZtPermission = mainParticipantZtPermission;
	}

	/**
	 * @return the mainParticipantZtPermission field value
	 */
	public Boolean getMainParticipantZtPermission() {
		return mainParticipantZtPermission;
	}

	/**
	 * @return true if the mainParticipantZtPermission field has the value true
	 */
	public Boolean isMainParticipantZtPermission() {
		// This never returns null, even though the return type is Boolean. A null field reads as
		// false here, while getMainParticipantZtPermission returns the null itself.
		return mainParticipantZtPermission != null && mainParticipantZtPermission;
	}

	/**
	 * Sets the mainParticipantLogin field
	 * @param mainParticipantLogin the field value to set
	 */
	public void setMainParticipantLogin(String mainParticipantLogin) {
		this.mainParticipantLogin = mainParticipantLogin;
	}

	/**
	 * @return the mainParticipantLogin field value
	 */
	public String getMainParticipantLogin() {
		return mainParticipantLogin;
	}

	/**
	 * Sets the mainParticipantPassword field
	 * @param mainParticipantPassword the field value to set
	 */
	public void setMainParticipantPassword(String mainParticipantPassword) {
		this.mainParticipantPassword = mainParticipantPassword;
	}

	/**
	 * @return the mainParticipantPassword field value
	 */
	public String getMainParticipantPassword() {
		return mainParticipantPassword;
	}

	/**
	 * Sets the mainParticipantLastPasswordChangeTs field
	 * @param mainParticipantLastPasswordChangeTs the field value to set
	 */
	public void setMainParticipantLastPasswordChangeTs(Long mainParticipantLastPasswordChangeTs) {
		this.mainParticipantLastPasswordChangeTs = mainParticipantLastPasswordChangeTs;
	}

	/**
	 * @return the mainParticipantLastPasswordChangeTs field value
	 */
	public Long getMainParticipantLastPasswordChangeTs() {
		return mainParticipantLastPasswordChangeTs;
	}

	/**
	 * Sets the mainParticipantGender field
	 * @param mainParticipantGender the field value to set
	 */
	public void setMainParticipantGender(String mainParticipantGender) {
		this.mainParticipantGender = mainParticipantGender;
	}

	/**
	 * @return the mainParticipantGender field value
	 */
	public String getMainParticipantGender() {
		return mainParticipantGender;
	}

	/**
	 * Sets the mainParticipantQuestion field
	 * @param mainParticipantQuestion the field value to set
	 */
	public void setMainParticipantQuestion(String mainParticipantQuestion) {
		this.mainParticipantQuestion = mainParticipantQuestion;
	}

	/**
	 * @return the mainParticipantQuestion field value
	 */
	public String getMainParticipantQuestion() {
		return mainParticipantQuestion;
	}

	/**
	 * Sets the mainParticipantAnswerPassword field
	 * @param mainParticipantAnswerPassword the field value to set
	 */
	public void setMainParticipantAnswerPassword(String mainParticipantAnswerPassword) {
		this.mainParticipantAnswerPassword = mainParticipantAnswerPassword;
	}

	/**
	 * @return the mainParticipantAnswerPassword field value
	 */
	public String getMainParticipantAnswerPassword() {
		return mainParticipantAnswerPassword;
	}

	/**
	 * Sets the mainParticipantStatus field
	 * @param mainParticipantStatus the field value to set
	 */
	public void setMainParticipantStatus(Integer mainParticipantStatus) {
		this.mainParticipantStatus = mainParticipantStatus;
	}

	/**
	 * @return the mainParticipantStatus field value
	 */
	public Integer getMainParticipantStatus() {
		return mainParticipantStatus;
	}

	/**
	 * @return a new Person instance with the according field values
	 */
	public Person getMainParticipant() {
		// This builds a new Person from the current fields on every call, including each call from
		// toString. Changes made to the returned object are not written back here; pass it to
		// setMainParticipant to store them.
		Person t = new Person();
		t.setId(getMainParticipantId());
		t.setCommonName(getMainParticipantCommonName());
		t.setGivenName(getMainParticipantGivenName());
		t.setSurName(getMainParticipantSurName());
		t.setTitle(getMainParticipantTitle());
		t.setRoleId(getMainParticipantRoleId());
		t.setZtPermission(getMainParticipantZtPermission());
		t.setLogin(getMainParticipantLogin());
		t.setPassword(getMainParticipantPassword());
		t.setLastPasswordChangeTs(getMainParticipantLastPasswordChangeTs());
		t.setGender(getMainParticipantGender());
		t.setQuestion(getMainParticipantQuestion());
		t.setAnswerPassword(getMainParticipantAnswerPassword());
		t.setStatus(getMainParticipantStatus());
		return t;
	}

	/**
	 * Sets the mainParticipant field values
	 * @param t the object to take the values from
	 */
	public void setMainParticipant(Person t) {
		// A null argument clears the whole group instead of throwing. Afterwards
		// getMainParticipant still returns a Person, with every field null.
		if (t == null) {
			setMainParticipantNull();
			return;
		}
		// The same fourteen fields are mapped here, in getMainParticipant and in
		// setMainParticipantNull. A field added to only one of the three is silently lost on a
		// round trip through the Person object.
		setMainParticipantId(t.getId());
		setMainParticipantCommonName(t.getCommonName());
		setMainParticipantGivenName(t.getGivenName());
		setMainParticipantSurName(t.getSurName());
		setMainParticipantTitle(t.getTitle());
		setMainParticipantRoleId(t.getRoleId());
		setMainParticipantZtPermission(t.getZtPermission());
		setMainParticipantLogin(t.getLogin());
		setMainParticipantPassword(t.getPassword());
		setMainParticipantLastPasswordChangeTs(t.getLastPasswordChangeTs());
		setMainParticipantGender(t.getGender());
		setMainParticipantQuestion(t.getQuestion());
		setMainParticipantAnswerPassword(t.getAnswerPassword());
		setMainParticipantStatus(t.getStatus());
	}

	/**
	 * Sets the mainParticipant fields to null
	 */
	public void setMainParticipantNull() {
		// This clears only the mainParticipant group; the other groups keep their values.
		setMainParticipantId(null);
		setMainParticipantCommonName(null);
		setMainParticipantGivenName(null);
		setMainParticipantSurName(null);
		setMainParticipantTitle(null);
		setMainParticipantRoleId(null);
		setMainParticipantZtPermission(null);
		setMainParticipantLogin(null);
		setMainParticipantPassword(null);
		setMainParticipantLastPasswordChangeTs(null);
		setMainParticipantGender(null);
		setMainParticipantQuestion(null);
		setMainParticipantAnswerPassword(null);
		setMainParticipantStatus(null);
	}

	/**
	 * Sets the organisationId field
	 * @param organisationId the field value to set
	 */
	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	/**
	 * @return the organisationId field value
	 */
	public Long getOrganisationId() {
		return organisationId;
	}

	/**
	 * Sets the organisationName field
	 * @param organisationName the field value to set
	 */
	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	/**
	 * @return the organisationName field value
	 */
	public String getOrganisationName() {
		return organisationName;
	}

	/**
	 * Sets the organisationPostalAddress field
	 * @param organisationPostalAddress the field value to set
	 */
	public void setOrganisationPostalAddress(String organisationPostalAddress) {
		this.organisationPostalAddress = organisationPostalAddress;
	}

	/**
	 * @return the organisationPostalAddress field value
	 */
	public String getOrganisationPostalAddress() {
		return organisationPostalAddress;
	}

	/**
	 * Sets the organisationPostalCode field
	 * @param organisationPostalCode the field value to set
	 */
	public void setOrganisationPostalCode(String organisationPostalCode) {
		this.organisationPostalCode = organisationPostalCode;
	}

	/**
	 * @return the organisationPostalCode field value
	 */
	public String getOrganisationPostalCode() {
		return organisationPostalCode;
	}

	/**
	 * Sets the organisationLocalityName field
	 * @param organisationLocalityName the field value to set
	 */
	public void setOrganisationLocalityName(String organisationLocalityName) {
		this.organisationLocalityName = organisationLocalityName;
	}

	/**
	 * @return the organisationLocalityName field value
	 */
	public String getOrganisationLocalityName() {
		return organisationLocalityName;
	}

	/**
	 * Sets the organisationStateOrProvinceName field
	 * @param organisationStateOrProvinceName the field value to set
	 */
	public void setOrganisationStateOrProvinceName(String organisationStateOrProvinceName) {
		this.organisationStateOrProvinceName = organisationStateOrProvinceName;
	}

	/**
	 * @return the organisationStateOrProvinceName field value
	 */
	public String getOrganisationStateOrProvinceName() {
		return organisationStateOrProvinceName;
	}

	/**
	 * Sets the organisationTelephoneNumber field
	 * @param organisationTelephoneNumber the field value to set
	 */
	public void setOrganisationTelephoneNumber(String organisationTelephoneNumber) {
		this.organisationTelephoneNumber = organisationTelephoneNumber;
	}

	/**
	 * @return the organisationTelephoneNumber field value
	 */
	public String getOrganisationTelephoneNumber() {
		return organisationTelephoneNumber;
	}

	/**
	 * Sets the organisationMobileTelephoneNumber field
	 * @param organisationMobileTelephoneNumber the field value to set
	 */
	public void setOrganisationMobileTelephoneNumber(String organisationMobileTelephoneNumber) {
		this.organisationMobileTelephoneNumber = organisationMobileTelephoneNumber;
	}

	/**
	 * @return the organisationMobileTelephoneNumber field value
	 */
	public String getOrganisationMobileTelephoneNumber() {
		return organisationMobileTelephoneNumber;
	}

	/**
	 * Sets the organisationFacsimileTelephoneNumber field
	 * @param organisationFacsimileTelephoneNumber the field value to set
	 */
	public void setOrganisationFacsimileTelephoneNumber(String organisationFacsimileTelephoneNumber) {
		this.organisationFacsimileTelephoneNumber = organisationFacsimileTelephoneNumber;
	}

	/**
	 * @return the organisationFacsimileTelephoneNumber field value
	 */
	public String getOrganisationFacsimileTelephoneNumber() {
		return organisationFacsimileTelephoneNumber;
	}

	/**
	 * Sets the organisationEmailAddress field
	 * @param organisationEmailAddress the field value to set
	 */
	public void setOrganisationEmailAddress(String organisationEmailAddress) {
		this.organisationEmailAddress = organisationEmailAddress;
	}

	/**
	 * @return the organisationEmailAddress field value
	 */
	public String getOrganisationEmailAddress() {
		return organisationEmailAddress;
	}

	/**
	 * Sets the organisationConsortiumFlag field
	 * @param organisationConsortiumFlag the field value to set
	 */
	public void setOrganisationConsortiumFlag(Boolean organisationConsortiumFlag) {
		this.organisationConsortiumFlag = organisationConsortiumFlag;
	}

	/**
	 * @return the organisationConsortiumFlag field value
	 */
	public Boolean getOrganisationConsortiumFlag() {
		return organisationConsortiumFlag;
	}

	/**
	 * @return true if the organisationConsortiumFlag field has the value true
	 */
	public Boolean isOrganisationConsortiumFlag() {
		// Same rule as isMainParticipantZtPermission: a null flag reads as false, never as null.
		return organisationConsortiumFlag != null && organisationConsortiumFlag;
	}

	/**
	 * Sets the organisationCountryId field
	 * @param organisationCountryId the field value to set
	 */
	public void setOrganisationCountryId(Long organisationCountryId) {
		this.organisationCountryId = organisationCountryId;
	}

	/**
	 * @return the organisationCountryId field value
	 */
	public Long getOrganisationCountryId() {
		return organisationCountryId;
	}

	/**
	 * @return a new Organisation instance with the according field values
	 */
	public Organisation getOrganisation() {
		// This returns a fresh Organisation on every call. Edits to it have no effect here until
		// it is passed to setOrganisation.
		Organisation t = new Organisation();
		t.setId(getOrganisationId());
		t.setName(getOrganisationName());
		t.setPostalAddress(getOrganisationPostalAddress());
		t.setPostalCode(getOrganisationPostalCode());
		t.setLocalityName(getOrganisationLocalityName());
		t.setStateOrProvinceName(getOrganisationStateOrProvinceName());
		t.setTelephoneNumber(getOrganisationTelephoneNumber());
		t.setMobileTelephoneNumber(getOrganisationMobileTelephoneNumber());
		t.setFacsimileTelephoneNumber(getOrganisationFacsimileTelephoneNumber());
		t.setEmailAddress(getOrganisationEmailAddress());
		t.setConsortiumFlag(getOrganisationConsortiumFlag());
		t.setCountryId(getOrganisationCountryId());
		return t;
	}

	/**
	 * Sets the organisation field values
	 * @param t the object to take the values from
	 */
	public void setOrganisation(Organisation t) {
		// A null argument clears all twelve organisation fields rather than throwing.
		if (t == null) {
			setOrganisationNull();
			return;
		}
		// These twelve fields must match the ones read in getOrganisation and cleared in
		// setOrganisationNull, or a round trip drops the missing one.
		setOrganisationId(t.getId());
		setOrganisationName(t.getName());
		setOrganisationPostalAddress(t.getPostalAddress());
		setOrganisationPostalCode(t.getPostalCode());
		setOrganisationLocalityName(t.getLocalityName());
		setOrganisationStateOrProvinceName(t.getStateOrProvinceName());
		setOrganisationTelephoneNumber(t.getTelephoneNumber());
		setOrganisationMobileTelephoneNumber(t.getMobileTelephoneNumber());
		setOrganisationFacsimileTelephoneNumber(t.getFacsimileTelephoneNumber());
		setOrganisationEmailAddress(t.getEmailAddress());
		setOrganisationConsortiumFlag(t.getConsortiumFlag());
		setOrganisationCountryId(t.getCountryId());
	}

	/**
	 * Sets the organisation fields to null
	 */
	public void setOrganisationNull() {
		// This clears only the organisation group.
		setOrganisationId(null);
		setOrganisationName(null);
		setOrganisationPostalAddress(null);
		setOrganisationPostalCode(null);
		setOrganisationLocalityName(null);
		setOrganisationStateOrProvinceName(null);
		setOrganisationTelephoneNumber(null);
		setOrganisationMobileTelephoneNumber(null);
		setOrganisationFacsimileTelephoneNumber(null);
		setOrganisationEmailAddress(null);
		setOrganisationConsortiumFlag(null);
		setOrganisationCountryId(null);
	}

	/**
	 * Sets the projectParticipationId field
	 * @param projectParticipationId the field value to set
	 */
	public void setProjectParticipationId(Long projectParticipationId) {
		this.projectParticipationId = projectParticipationId;
	}

	/**
	 * @return the projectParticipationId field value
	 */
	public Long getProjectParticipationId() {
		return projectParticipationId;
	}

	/**
	 * Sets the projectParticipationProjectId field
	 * @param projectParticipationProjectId the field value to set
	 */
	public void setProjectParticipationProjectId(Long projectParticipationProjectId) {
		this.projectParticipationProjectId = projectParticipationProjectId;
	}

	/**
	 * @return the projectParticipationProjectId field value
	 */
	public Long getProjectParticipationProjectId() {
		return projectParticipationProjectId;
	}

	/**
	 * Sets the projectParticipationRoleId field
	 * @param projectParticipationRoleId the field value to set
	 */
	public void setProjectParticipationRoleId(Long projectParticipationRoleId) {
		this.projectParticipationRoleId = projectParticipationRoleId;
	}

	/**
	 * @return the projectParticipationRoleId field value
	 */
	public Long getProjectParticipationRoleId() {
		return projectParticipationRoleId;
	}

	/**
	 * Sets the projectParticipationMailFlag field
	 * @param projectParticipationMailFlag the field value to set
	 */
	public void setProjectParticipationMailFlag(Boolean projectParticipationMailFlag) {
		this.projectParticipationMailFlag = projectParticipationMailFlag;
	}

	/**
	 * @return the projectParticipationMailFlag field value
	 */
	public Boolean getProjectParticipationMailFlag() {
		return projectParticipationMailFlag;
	}

	/**
	 * @return true if the projectParticipationMailFlag field has the value true
	 */
	public Boolean isProjectParticipationMailFlag() {
		// A null flag reads as false here, while getProjectParticipationMailFlag returns the null.
		return projectParticipationMailFlag != null && projectParticipationMailFlag;
	}

	/**
	 * Sets the projectParticipationComment field
	 * @param projectParticipationComment the field value to set
	 */
	public void setProjectParticipationComment(String projectParticipationComment) {
		this.projectParticipationComment = projectParticipationComment;
	}

	/**
	 * @return the projectParticipationComment field value
	 */
	public String getProjectParticipationComment() {
		return projectParticipationComment;
	}

	/**
	 * Sets the projectParticipationCustomerId field
	 * @param projectParticipationCustomerId the field value to set
	 */
	public void setProjectParticipationCustomerId(String projectParticipationCustomerId) {
		this.projectParticipationCustomerId = projectParticipationCustomerId;
	}

	/**
	 * @return the projectParticipationCustomerId field value
	 */
	public String getProjectParticipationCustomerId() {
		return projectParticipationCustomerId;
	}

	/**
	 * Sets the projectParticipationOrganisationId field
	 * @param projectParticipationOrganisationId the field value to set
	 */
	public void setProjectParticipationOrganisationId(Long projectParticipationOrganisationId) {
		this.projectParticipationOrganisationId = projectParticipationOrganisationId;
	}

	/**
	 * @return the projectParticipationOrganisationId field value
	 */
	public Long getProjectParticipationOrganisationId() {
		return projectParticipationOrganisationId;
	}

	/**
	 * Sets the projectParticipationAttachmentEmailAddress field
	 * @param projectParticipationAttachmentEmailAddress the field value to set
	 */
	public void setProjectParticipationAttachmentEmailAddress(String projectParticipationAttachmentEmailAddress) {
		this.projectParticipationAttachmentEmailAddress = projectParticipationAttachmentEmailAddress;
	}

	/**
	 * @return the projectParticipationAttachmentEmailAddress field value
	 */
	public String getProjectParticipationAttachmentEmailAddress() {
		return projectParticipationAttachmentEmailAddress;
	}

	/**
	 * Sets the projectParticipationInvalidated field
	 * @param projectParticipationInvalidated the field value to set
	 */
	public void setProjectParticipationInvalidated(Integer projectParticipationInvalidated) {
		this.projectParticipationInvalidated = projectParticipationInvalidated;
	}

	/**
	 * @return the projectParticipationInvalidated field value
	 */
	public Integer getProjectParticipationInvalidated() {
		return projectParticipationInvalidated;
	}

	/**
	 * Sets the projectParticipationAsBuiltPlannerParticipationId field
	 * @param projectParticipationAsBuiltPlannerParticipationId the field value to set
	 */
	public void setProjectParticipationAsBuiltPlannerParticipationId(Long projectParticipationAsBuiltPlannerParticipationId) {
		this.projectParticipationAsBuiltPlannerParticipationId = projectParticipationAsBuiltPlannerParticipationId;
	}

	/**
	 * @return the projectParticipationAsBuiltPlannerParticipationId field value
	 */
	public Long getProjectParticipationAsBuiltPlannerParticipationId() {
		return projectParticipationAsBuiltPlannerParticipationId;
	}

	/**
	 * @return a new ProjectParticipation instance with the according field values
	 */
	public ProjectParticipation getProjectParticipation() {
		// This returns a fresh ProjectParticipation on every call. Edits to it are not written
		// back until it is passed to setProjectParticipation.
		ProjectParticipation t = new ProjectParticipation();
		t.setId(getProjectParticipationId());
		t.setProjectId(getProjectParticipationProjectId());
		t.setRoleId(getProjectParticipationRoleId());
		t.setMailFlag(getProjectParticipationMailFlag());
		t.setComment(getProjectParticipationComment());
		t.setCustomerId(getProjectParticipationCustomerId());
		t.setOrganisationId(getProjectParticipationOrganisationId());
		t.setAttachmentEmailAddress(getProjectParticipationAttachmentEmailAddress());
		t.setInvalidated(getProjectParticipationInvalidated());
		t.setAsBuiltPlannerParticipationId(getProjectParticipationAsBuiltPlannerParticipationId());
		return t;
	}

	/**
	 * Sets the projectParticipation field values
	 * @param t the object to take the values from
	 */
	public void setProjectParticipation(ProjectParticipation t) {
		// A null argument clears all ten projectParticipation fields rather than throwing.
		if (t == null) {
			setProjectParticipationNull();
			return;
		}
		// These ten fields must match the ones read in getProjectParticipation and cleared in
		// setProjectParticipationNull.
		setProjectParticipationId(t.getId());
		setProjectParticipationProjectId(t.getProjectId());
		setProjectParticipationRoleId(t.getRoleId());
		setProjectParticipationMailFlag(t.getMailFlag());
		setProjectParticipationComment(t.getComment());
		setProjectParticipationCustomerId(t.getCustomerId());
		setProjectParticipationOrganisationId(t.getOrganisationId());
		setProjectParticipationAttachmentEmailAddress(t.getAttachmentEmailAddress());
		setProjectParticipationInvalidated(t.getInvalidated());
		setProjectParticipationAsBuiltPlannerParticipationId(t.getAsBuiltPlannerParticipationId());
	}

	/**
	 * Sets the projectParticipation fields to null
	 */
	public void setProjectParticipationNull() {
		// This clears only the projectParticipation group. selectedParticipationId is a separate
		// group and is left as it is.
		setProjectParticipationId(null);
		setProjectParticipationProjectId(null);
		setProjectParticipationRoleId(null);
		setProjectParticipationMailFlag(null);
		setProjectParticipationComment(null);
		setProjectParticipationCustomerId(null);
		setProjectParticipationOrganisationId(null);
		setProjectParticipationAttachmentEmailAddress(null);
		setProjectParticipationInvalidated(null);
		setProjectParticipationAsBuiltPlannerParticipationId(null);
	}

	/**
	 * Sets the realmId field
	 * @param realmId the field value to set
	 */
	public void setRealmId(Long realmId) {
		this.realmId = realmId;
	}

	/**
	 * @return the realmId field value
	 */
	public Long getRealmId() {
		return realmId;
	}

	/**
	 * Sets the realmReviewCyclePositionTypeId field
	 * @param realmReviewCyclePositionTypeId the field value to set
	 */
	public void setRealmReviewCyclePositionTypeId(Long realmReviewCyclePositionTypeId) {
		this.realmReviewCyclePositionTypeId = realmReviewCyclePositionTypeId;
	}

	/**
	 * @return the realmReviewCyclePositionTypeId field value
	 */
	public Long getRealmReviewCyclePositionTypeId() {
		return realmReviewCyclePositionTypeId;
	}

	/**
	 * Sets the realmProjectId field
	 * @param realmProjectId the field value to set
	 */
	public void setRealmProjectId(Long realmProjectId) {
		this.realmProjectId = realmProjectId;
	}

	/**
	 * @return the realmProjectId field value
	 */
	public Long getRealmProjectId() {
		return realmProjectId;
	}

	/**
	 * Sets the realmCode field
	 * @param realmCode the field value to set
	 */
	public void setRealmCode(String realmCode) {
		this.realmCode = realmCode;
	}

	/**
	 * @return the realmCode field value
	 */
	public String getRealmCode() {
		return realmCode;
	}

	/**
	 * Sets the realmName field
	 * @param realmName the field value to set
	 */
	public void setRealmName(String realmName) {
		this.realmName = realmName;
	}

	/**
	 * @return the realmName field value
	 */
	public String getRealmName() {
		return realmName;
	}

	/**
	 * Sets the realmDescription field
	 * @param realmDescription the field value to set
	 */
	public void setRealmDescription(String realmDescription) {
		this.realmDescription = realmDescription;
	}

	/**
	 * @return the realmDescription field value
	 */
	public String getRealmDescription() {
		return realmDescription;
	}

	/**
	 * Sets the realmRedliningColor field
	 * @param realmRedliningColor the field value to set
	 */
	public void setRealmRedliningColor(String realmRedliningColor) {
		this.realmRedliningColor = realmRedliningColor;
	}

	/**
	 * @return the realmRedliningColor field value
	 */
	public String getRealmRedliningColor() {
		return realmRedliningColor;
	}

	/**
	 * Sets the realmSignatureOnLabel field
	 * @param realmSignatureOnLabel the field value to set
	 */
	public void setRealmSignatureOnLabel(Boolean realmSignatureOnLabel) {
		this.realmSignatureOnLabel = realmSignatureOnLabel;
	}

	/**
	 * @return the realmSignatureOnLabel field value
	 */
	public Boolean getRealmSignatureOnLabel() {
		return realmSignatureOnLabel;
	}

	/**
	 * @return true if the realmSignatureOnLabel field has the value true
	 */
	public Boolean isRealmSignatureOnLabel() {
		// A null flag reads as false here, while getRealmSignatureOnLabel returns the null.
		return realmSignatureOnLabel != null && realmSignatureOnLabel;
	}

	/**
	 * Sets the realmLabelText field
	 * @param realmLabelText the field value to set
	 */
	public void setRealmLabelText(String realmLabelText) {
		this.realmLabelText = realmLabelText;
	}

	/**
	 * @return the realmLabelText field value
	 */
	public String getRealmLabelText() {
		return realmLabelText;
	}

	/**
	 * Sets the realmValidFromDate field
	 * @param realmValidFromDate the field value to set
	 */
	public void setRealmValidFromDate(Double realmValidFromDate) {
		this.realmValidFromDate = realmValidFromDate;
	}

	/**
	 * @return the realmValidFromDate field value
	 */
	public Double getRealmValidFromDate() {
		return realmValidFromDate;
	}

	/**
	 * Sets the realmValidToDate field
	 * @param realmValidToDate the field value to set
	 */
	public void setRealmValidToDate(Double realmValidToDate) {
		this.realmValidToDate = realmValidToDate;
	}

	/**
	 * @return the realmValidToDate field value
	 */
	public Double getRealmValidToDate() {
		return realmValidToDate;
	}

	/**
	 * Sets the realmLabelTextFieldSeq field
	 * @param realmLabelTextFieldSeq the field value to set
	 */
	public void setRealmLabelTextFieldSeq(Integer realmLabelTextFieldSeq) {
		this.realmLabelTextFieldSeq = realmLabelTextFieldSeq;
	}

	/**
	 * @return the realmLabelTextFieldSeq field value
	 */
	public Integer getRealmLabelTextFieldSeq() {
		return realmLabelTextFieldSeq;
	}

	/**
	 * @return a new Realm instance with the according field values
	 */
	public Realm getRealm() {
		// This returns a fresh Realm on every call. Edits to it are not written back until it is
		// passed to setRealm.
		Realm t = new Realm();
		t.setId(getRealmId());
		t.setReviewCyclePositionTypeId(getRealmReviewCyclePositionTypeId());
		t.setProjectId(getRealmProjectId());
		t.setCode(getRealmCode());
		t.setName(getRealmName());
		t.setDescription(getRealmDescription());
		t.setRedliningColor(getRealmRedliningColor());
		t.setSignatureOnLabel(getRealmSignatureOnLabel());
		t.setLabelText(getRealmLabelText());
		t.setValidFromDate(getRealmValidFromDate());
		t.setValidToDate(getRealmValidToDate());
		t.setLabelTextFieldSeq(getRealmLabelTextFieldSeq());
		return t;
	}

	/**
	 * Sets the realm field values
	 * @param t the object to take the values from
	 */
	public void setRealm(Realm t) {
		// A null argument clears all twelve realm fields rather than throwing.
		if (t == null) {
			setRealmNull();
			return;
		}
		// These twelve fields must match the ones read in getRealm and cleared in setRealmNull, or
		// a round trip drops the missing one.
		setRealmId(t.getId());
		setRealmReviewCyclePositionTypeId(t.getReviewCyclePositionTypeId());
		setRealmProjectId(t.getProjectId());
		setRealmCode(t.getCode());
		setRealmName(t.getName());
		setRealmDescription(t.getDescription());
		setRealmRedliningColor(t.getRedliningColor());
		setRealmSignatureOnLabel(t.getSignatureOnLabel());
		setRealmLabelText(t.getLabelText());
		setRealmValidFromDate(t.getValidFromDate());
		setRealmValidToDate(t.getValidToDate());
		setRealmLabelTextFieldSeq(t.getLabelTextFieldSeq());
	}

	/**
	 * Sets the realm fields to null
	 */
	public void setRealmNull() {
		// This clears only the realm group. selectedRealmId is a separate group and is left as it
		// is.
		setRealmId(null);
		setRealmReviewCyclePositionTypeId(null);
		setRealmProjectId(null);
		setRealmCode(null);
		setRealmName(null);
		setRealmDescription(null);
		setRealmRedliningColor(null);
		setRealmSignatureOnLabel(null);
		setRealmLabelText(null);
		setRealmValidFromDate(null);
		setRealmValidToDate(null);
		setRealmLabelTextFieldSeq(null);
	}

	/**
	 * Sets the reviewCycleNodeId field
	 * @param reviewCycleNodeId the field value to set
	 */
	public void setReviewCycleNodeId(Long reviewCycleNodeId) {
		this.reviewCycleNodeId = reviewCycleNodeId;
	}

	/**
	 * @return the reviewCycleNodeId field value
	 */
	public Long getReviewCycleNodeId() {
		return reviewCycleNodeId;
	}

	/**
	 * Sets the reviewCycleNodeReviewCycleCellId field
	 * @param reviewCycleNodeReviewCycleCellId the field value to set
	 */
	public void setReviewCycleNodeReviewCycleCellId(Long reviewCycleNodeReviewCycleCellId) {
		this.reviewCycleNodeReviewCycleCellId = reviewCycleNodeReviewCycleCellId;
	}

	/**
	 * @return the reviewCycleNodeReviewCycleCellId field value
	 */
	public Long getReviewCycleNodeReviewCycleCellId() {
		return reviewCycleNodeReviewCycleCellId;
	}

	/**
	 * Sets the reviewCycleNodeReviewCyclePositionTypeId field
	 * @param reviewCycleNodeReviewCyclePositionTypeId the field value to set
	 */
	public void setReviewCycleNodeReviewCyclePositionTypeId(Long reviewCycleNodeReviewCyclePositionTypeId) {
		this.reviewCycleNodeReviewCyclePositionTypeId = reviewCycleNodeReviewCyclePositionTypeId;
	}

	/**
	 * @return the reviewCycleNodeReviewCyclePositionTypeId field value
	 */
	public Long getReviewCycleNodeReviewCyclePositionTypeId() {
		return reviewCycleNodeReviewCyclePositionTypeId;
	}

	/**
	 * Sets the reviewCycleNodePosition field
	 * @param reviewCycleNodePosition the field value to set
	 */
	public void setReviewCycleNodePosition(Integer reviewCycleNodePosition) {
		this.reviewCycleNodePosition = reviewCycleNodePosition;
	}

	/**
	 * @return the reviewCycleNodePosition field value
	 */
	public Integer getReviewCycleNodePosition() {
		return reviewCycleNodePosition;
	}

	/**
	 * Sets the reviewCycleNodeName field
	 * @param reviewCycleNodeName the field value to set
	 */
	public void setReviewCycleNodeName(String reviewCycleNodeName) {
		this.reviewCycleNodeName = reviewCycleNodeName;
	}

	/**
	 * @return the reviewCycleNodeName field value
	 */
	public String getReviewCycleNodeName() {
		return reviewCycleNodeName;
	}

	/**
	 * Sets the reviewCycleNodeReviewType field
	 * @param reviewCycleNodeReviewType the field value to set
	 */
	public void setReviewCycleNodeReviewType(Integer reviewCycleNodeReviewType) {
		this.reviewCycleNodeReviewType = reviewCycleNodeReviewType;
	}

	/**
	 * @return the reviewCycleNodeReviewType field value
	 */
	public Integer getReviewCycleNodeReviewType() {
		return reviewCycleNodeReviewType;
	}

	/**
	 * Sets the reviewCycleNodeRoleTypeId field
	 * @param reviewCycleNodeRoleTypeId the field value to set
	 */
	public void setReviewCycleNodeRoleTypeId(Long reviewCycleNodeRoleTypeId) {
		this.reviewCycleNodeRoleTypeId = reviewCycleNodeRoleTypeId;
	}

	/**
	 * @return the reviewCycleNodeRoleTypeId field value
	 */
	public Long getReviewCycleNodeRoleTypeId() {
		return reviewCycleNodeRoleTypeId;
	}

	/**
	 * Sets the reviewCycleNodeReviewCycleCommentTypeId field
	 * @param reviewCycleNodeReviewCycleCommentTypeId the field value to set
	 */
	public void setReviewCycleNodeReviewCycleCommentTypeId(Long reviewCycleNodeReviewCycleCommentTypeId) {
		this.reviewCycleNodeReviewCycleCommentTypeId = reviewCycleNodeReviewCycleCommentTypeId;
	}

	/**
	 * @return the reviewCycleNodeReviewCycleCommentTypeId field value
	 */
	public Long getReviewCycleNodeReviewCycleCommentTypeId() {
		return reviewCycleNodeReviewCycleCommentTypeId;
	}

	/**
	 * Sets the reviewCycleNodeFree field
	 * @param reviewCycleNodeFree the field value to set
	 */
	public void setReviewCycleNodeFree(Boolean reviewCycleNodeFree) {
		this.reviewCycleNodeFree = reviewCycleNodeFree;
	}

	/**
	 * @return the reviewCycleNodeFree field value
	 */
	public Boolean getReviewCycleNodeFree() {
		return reviewCycleNodeFree;
	}

	/**
	 * @return true if the reviewCycleNodeFree field has the value true
	 */
	public Boolean isReviewCycleNodeFree() {
		// A null flag reads as false here, while getReviewCycleNodeFree returns the null.
		return reviewCycleNodeFree != null && reviewCycleNodeFree;
	}

	/**
	 * Sets the reviewCycleNodeContextId field
	 * @param reviewCycleNodeContextId the field value to set
	 */
	public void setReviewCycleNodeContextId(Long reviewCycleNodeContextId) {
		this.reviewCycleNodeContextId = reviewCycleNodeContextId;
	}

	/**
	 * @return the reviewCycleNodeContextId field value
	 */
	public Long getReviewCycleNodeContextId() {
		return reviewCycleNodeContextId;
	}

	/**
	 * Sets the reviewCycleNodeAttachedReviewRoleTypeId field
	 * @param reviewCycleNodeAttachedReviewRoleTypeId the field value to set
	 */
	public void setReviewCycleNodeAttachedReviewRoleTypeId(Long reviewCycleNodeAttachedReviewRoleTypeId) {
		this.reviewCycleNodeAttachedReviewRoleTypeId = reviewCycleNodeAttachedReviewRoleTypeId;
	}

	/**
	 * @return the reviewCycleNodeAttachedReviewRoleTypeId field value
	 */
	public Long getReviewCycleNodeAttachedReviewRoleTypeId() {
		return reviewCycleNodeAttachedReviewRoleTypeId;
	}

	/**
	 * Sets the reviewCycleNodeSkippingRule field
	 * @param reviewCycleNodeSkippingRule the field value to set
	 */
	public void setReviewCycleNodeSkippingRule(String reviewCycleNodeSkippingRule) {
		this.reviewCycleNodeSkippingRule = reviewCycleNodeSkippingRule;
	}

	/**
	 * @return the reviewCycleNodeSkippingRule field value
	 */
	public String getReviewCycleNodeSkippingRule() {
		return reviewCycleNodeSkippingRule;
	}

	/**
	 * @return a new ReviewCycleNode instance with the according field values
	 */
	public ReviewCycleNode getReviewCycleNode() {
		// This returns a fresh ReviewCycleNode on every call. Edits to it are not written back
		// until it is passed to setReviewCycleNode.
		ReviewCycleNode t = new ReviewCycleNode();
		t.setId(getReviewCycleNodeId());
		t.setReviewCycleCellId(getReviewCycleNodeReviewCycleCellId());
		t.setReviewCyclePositionTypeId(getReviewCycleNodeReviewCyclePositionTypeId());
		t.setPosition(getReviewCycleNodePosition());
		t.setName(getReviewCycleNodeName());
		t.setReviewType(getReviewCycleNodeReviewType());
		t.setRoleTypeId(getReviewCycleNodeRoleTypeId());
		t.setReviewCycleCommentTypeId(getReviewCycleNodeReviewCycleCommentTypeId());
		t.setFree(getReviewCycleNodeFree());
		t.setContextId(getReviewCycleNodeContextId());
		t.setAttachedReviewRoleTypeId(getReviewCycleNodeAttachedReviewRoleTypeId());
		t.setSkippingRule(getReviewCycleNodeSkippingRule());
		return t;
	}

	/**
	 * Sets the reviewCycleNode field values
	 * @param t the object to take the values from
	 */
	public void setReviewCycleNode(ReviewCycleNode t) {
		// A null argument clears all twelve reviewCycleNode fields rather than throwing.
		if (t == null) {
			setReviewCycleNodeNull();
			return;
		}
		// These twelve fields must match the ones read in getReviewCycleNode and cleared in
		// setReviewCycleNodeNull.
		setReviewCycleNodeId(t.getId());
		setReviewCycleNodeReviewCycleCellId(t.getReviewCycleCellId());
		setReviewCycleNodeReviewCyclePositionTypeId(t.getReviewCyclePositionTypeId());
		setReviewCycleNodePosition(t.getPosition());
		setReviewCycleNodeName(t.getName());
		setReviewCycleNodeReviewType(t.getReviewType());
		setReviewCycleNodeRoleTypeId(t.getRoleTypeId());
		setReviewCycleNodeReviewCycleCommentTypeId(t.getReviewCycleCommentTypeId());
		setReviewCycleNodeFree(t.getFree());
		setReviewCycleNodeContextId(t.getContextId());
		setReviewCycleNodeAttachedReviewRoleTypeId(t.getAttachedReviewRoleTypeId());
		setReviewCycleNodeSkippingRule(t.getSkippingRule());
	}

	/**
	 * Sets the reviewCycleNode fields to null
	 */
	public void setReviewCycleNodeNull() {
		// This clears only the reviewCycleNode group.
		setReviewCycleNodeId(null);
		setReviewCycleNodeReviewCycleCellId(null);
		setReviewCycleNodeReviewCyclePositionTypeId(null);
		setReviewCycleNodePosition(null);
		setReviewCycleNodeName(null);
		setReviewCycleNodeReviewType(null);
		setReviewCycleNodeRoleTypeId(null);
		setReviewCycleNodeReviewCycleCommentTypeId(null);
		setReviewCycleNodeFree(null);
		setReviewCycleNodeContextId(null);
		setReviewCycleNodeAttachedReviewRoleTypeId(null);
		setReviewCycleNodeSkippingRule(null);
	}

	/**
	 * Sets the selectedParticipationId field
	 * @param selectedParticipationId the field value to set
	 */
	public void setSelectedParticipationId(Long selectedParticipationId) {
		this.selectedParticipationId = selectedParticipationId;
	}

	/**
	 * @return the selectedParticipationId field value
	 */
	public Long getSelectedParticipationId() {
		return selectedParticipationId;
	}

	/**
	 * @return a new ProjectParticipation instance with the according field values
	 */
	public ProjectParticipation getSelectedParticipation() {
		// The array has ten entries, as many as the fields getProjectParticipation copies, and
		// only the first is true. Only the id is set below, so no other property of the returned
		// object comes from this row.
		ProjectParticipation t = new ProjectParticipation(new boolean[]{true, false, false, false, false, false, false, false, false, false});
		t.setId(getSelectedParticipationId());
		return t;
	}

	/**
	 * Sets the selectedParticipation field values
	 * @param t the object to take the values from
	 */
	public void setSelectedParticipation(ProjectParticipation t) {
		if (t == null) {
			setSelectedParticipationNull();
			return;
		}
		// Only the id is kept and the rest of the argument is dropped. getSelectedParticipation
		// therefore does not give back an equal copy of what was passed in.
		setSelectedParticipationId(t.getId());
	}

	/**
	 * Sets the selectedParticipation fields to null
	 */
	public void setSelectedParticipationNull() {
		// This clears only the selected id; the projectParticipation group is untouched.
		setSelectedParticipationId(null);
	}

	/**
	 * Sets the selectedRealmId field
	 * @param selectedRealmId the field value to set
	 */
	public void setSelectedRealmId(Long selectedRealmId) {
		this.selectedRealmId = selectedRealmId;
	}

	/**
	 * @return the selectedRealmId field value
	 */
	public Long getSelectedRealmId() {
		return selectedRealmId;
	}

	/**
	 * @return a new Realm instance with the according field values
	 */
	public Realm getSelectedRealm() {
		// The array has twelve entries, as many as the fields getRealm copies, and only the first
		// is true. As with getSelectedParticipation, only the id is filled in.
		Realm t = new Realm(new boolean[]{true, false, false, false, false, false, false, false, false, false, false, false});
		t.setId(getSelectedRealmId());
		return t;
	}

	/**
	 * Sets the selectedRealm field values
	 * @param t the object to take the values from
	 */
	public void setSelectedRealm(Realm t) {
		if (t == null) {
			setSelectedRealmNull();
			return;
		}
		// Only the id is kept; every other property of the argument is dropped.
		setSelectedRealmId(t.getId());
	}

	/**
	 * Sets the selectedRealm fields to null
	 */
	public void setSelectedRealmNull() {
		setSelectedRealmId(null);
	}

	/**
	 * Sets the unionClause field
	 * @param unionClause the field value to set
	 */
	public void setUnionClause(Integer unionClause) {
		this.unionClause = unionClause;
	}

	/**
	 * @return the unionClause field value
	 */
	public Integer getUnionClause() {
		return unionClause;
	}

	/**
	 * @return a new Union instance with the according field values
	 */
	public Union getUnion() {
		// A null clause still yields a Union object, not null.
		Union t = new Union();
		t.setClause(getUnionClause());
		return t;
	}

	/**
	 * Sets the union field values
	 * @param t the object to take the values from
	 */
	public void setUnion(Union t) {
		if (t == null) {
			setUnionNull();
			return;
		}
		// The clause is the only value taken from the argument.
		setUnionClause(t.getClause());
	}

	/**
	 * Sets the union fields to null
	 */
	public void setUnionNull() {
		setUnionClause(null);
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every group is rebuilt through its getter, so a group whose fields are all null still
		// prints as an object, not as null. The text of each entry comes from that object's own
		// toString.
		StringBuilder b = new StringBuilder("ReviewMatrixJoin[");
		b.append("\n");
		b.append("    mainParticipant = ");
		b.append(getMainParticipant());
		b.append(",\n");
		b.append("    organisation = ");
		b.append(getOrganisation());
		b.append(",\n");
		b.append("    projectParticipation = ");
		b.append(getProjectParticipation());
		b.append(",\n");
		b.append("    realm = ");
		b.append(getRealm());
		b.append(",\n");
		b.append("    reviewCycleNode = ");
		b.append(getReviewCycleNode());
		b.append(",\n");
		b.append("    selectedParticipation = ");
		b.append(getSelectedParticipation());
		b.append(",\n");
		b.append("    selectedRealm = ");
		b.append(getSelectedRealm());
		b.append(",\n");
		b.append("    union = ");
		b.append(getUnion());
		b.append("\n]");
		return b.toString();
	}

}
