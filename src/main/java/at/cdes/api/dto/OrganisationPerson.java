package at.cdes.api.dto;

/**
 * Organisation person with its organisational unit name, person id, organisation id, postal address and further attributes.
 */
public class OrganisationPerson extends Persistent {

	private static final long serialVersionUID = 6672323138040855658L;

	private String organisationalUnitName;
	private Long personId;
	private Long organisationId;
	private String postalAddress;
	private String postalCode;
	private String localityName;
	private String retiredComment;
	private Long countryId;
	private Long directCertificationRequestIssuer;
	private String emailAddress;
	private Boolean retiredFlag;
	private Integer emailSendTime;
	private Integer emailSendMode;
	private String stateOrProvinceName;
	private String telephoneNumber;
	private String mobileTelephoneNumber;
	private String facsimileTelephoneNumber;

	/** Default constructor */
	public OrganisationPerson() {
		super();
	}

	/** Partial object constructor */
	public OrganisationPerson(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link OrganisationPerson#organisationalUnitName} */
	public void setOrganisationalUnitName(String organisationalUnitName) {
		this.organisationalUnitName = organisationalUnitName;
	}

	/** Getter for {@link OrganisationPerson#organisationalUnitName}
	 	@return organisationalUnitName
	 */
	public String getOrganisationalUnitName() {
		checkAttributeDefinition(1, "organisationalUnitName");
		return organisationalUnitName;
	}

	/** Setter for {@link OrganisationPerson#personId} */
	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	/** Getter for {@link OrganisationPerson#personId}
	 	@return personId
	 */
	public Long getPersonId() {
		checkAttributeDefinition(2, "personId");
		return personId;
	}

	/** Setter for {@link OrganisationPerson#organisationId} */
	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	/** Getter for {@link OrganisationPerson#organisationId}
	 	@return organisationId
	 */
	public Long getOrganisationId() {
		checkAttributeDefinition(3, "organisationId");
		return organisationId;
	}

	/** Setter for {@link OrganisationPerson#postalAddress} */
	public void setPostalAddress(String postalAddress) {
		this.postalAddress = postalAddress;
	}

	/** Getter for {@link OrganisationPerson#postalAddress}
	 	@return postalAddress
	 */
	public String getPostalAddress() {
		checkAttributeDefinition(4, "postalAddress");
		return postalAddress;
	}

	/** Setter for {@link OrganisationPerson#postalCode} */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/** Getter for {@link OrganisationPerson#postalCode}
	 	@return postalCode
	 */
	public String getPostalCode() {
		checkAttributeDefinition(5, "postalCode");
		return postalCode;
	}

	/** Setter for {@link OrganisationPerson#localityName} */
	public void setLocalityName(String localityName) {
		this.localityName = localityName;
	}

	/** Getter for {@link OrganisationPerson#localityName}
	 	@return localityName
	 */
	public String getLocalityName() {
		checkAttributeDefinition(6, "localityName");
		return localityName;
	}

	/** Setter for {@link OrganisationPerson#retiredComment} */
	public void setRetiredComment(String retiredComment) {
		this.retiredComment = retiredComment;
	}

	/** Getter for {@link OrganisationPerson#retiredComment}
	 	@return retiredComment
	 */
	public String getRetiredComment() {
		checkAttributeDefinition(7, "retiredComment");
		return retiredComment;
	}

	/** Setter for {@link OrganisationPerson#countryId} */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/** Getter for {@link OrganisationPerson#countryId}
	 	@return countryId
	 */
	public Long getCountryId() {
		checkAttributeDefinition(8, "countryId");
		return countryId;
	}

	/** Setter for {@link OrganisationPerson#directCertificationRequestIssuer} */
	public void setDirectCertificationRequestIssuer(Long directCertificationRequestIssuer) {
		this.directCertificationRequestIssuer = directCertificationRequestIssuer;
	}

	/** Getter for {@link OrganisationPerson#directCertificationRequestIssuer}
	 	@return directCertificationRequestIssuer
	 */
	public Long getDirectCertificationRequestIssuer() {
		checkAttributeDefinition(9, "directCertificationRequestIssuer");
		return directCertificationRequestIssuer;
	}

	/** Setter for {@link OrganisationPerson#emailAddress} */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/** Getter for {@link OrganisationPerson#emailAddress}
	 	@return emailAddress
	 */
	public String getEmailAddress() {
		checkAttributeDefinition(11, "emailAddress");
		return emailAddress;
	}

	/** Setter for {@link OrganisationPerson#retiredFlag} */
	public void setRetiredFlag(Boolean retiredFlag) {
		this.retiredFlag = retiredFlag;
	}

	/** Getter for {@link OrganisationPerson#retiredFlag}
	 	@return retiredFlag
	 */
	public Boolean getRetiredFlag() {
		checkAttributeDefinition(12, "retiredFlag");
		return retiredFlag;
	}

	/** Setter for {@link OrganisationPerson#emailSendTime} */
	public void setEmailSendTime(Integer emailSendTime) {
		this.emailSendTime = emailSendTime;
	}

	/** Getter for {@link OrganisationPerson#emailSendTime}
	 	@return emailSendTime
	 */
	public Integer getEmailSendTime() {
		checkAttributeDefinition(14, "emailSendTime");
		return emailSendTime;
	}

	/** Setter for {@link OrganisationPerson#emailSendMode} */
	public void setEmailSendMode(Integer emailSendMode) {
		this.emailSendMode = emailSendMode;
	}

	/** Getter for {@link OrganisationPerson#emailSendMode}
	 	@return emailSendMode
	 */
	public Integer getEmailSendMode() {
		checkAttributeDefinition(15, "emailSendMode");
		return emailSendMode;
	}

	/** Setter for {@link OrganisationPerson#stateOrProvinceName} */
	public void setStateOrProvinceName(String stateOrProvinceName) {
		this.stateOrProvinceName = stateOrProvinceName;
	}

	/** Getter for {@link OrganisationPerson#stateOrProvinceName}
	 	@return stateOrProvinceName
	 */
	public String getStateOrProvinceName() {
		checkAttributeDefinition(10, "stateOrProvinceName");
		return stateOrProvinceName;
	}

	/** Setter for {@link OrganisationPerson#telephoneNumber} */
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/** Getter for {@link OrganisationPerson#telephoneNumber}
	 	@return telephoneNumber
	 */
	public String getTelephoneNumber() {
		checkAttributeDefinition(13, "telephoneNumber");
		return telephoneNumber;
	}

	/** Setter for {@link OrganisationPerson#mobileTelephoneNumber} */
	public void setMobileTelephoneNumber(String mobileTelephoneNumber) {
		this.mobileTelephoneNumber = mobileTelephoneNumber;
	}

	/** Getter for {@link OrganisationPerson#mobileTelephoneNumber}
	 	@return mobileTelephoneNumber
	 */
	public String getMobileTelephoneNumber() {
		checkAttributeDefinition(16, "mobileTelephoneNumber");
		return mobileTelephoneNumber;
	}

	/** Setter for {@link OrganisationPerson#facsimileTelephoneNumber} */
	public void setFacsimileTelephoneNumber(String facsimileTelephoneNumber) {
		this.facsimileTelephoneNumber = facsimileTelephoneNumber;
	}

	/** Getter for {@link OrganisationPerson#facsimileTelephoneNumber}
	 	@return facsimileTelephoneNumber
	 */
	public String getFacsimileTelephoneNumber() {
		checkAttributeDefinition(17, "facsimileTelephoneNumber");
		return facsimileTelephoneNumber;
	}
}
