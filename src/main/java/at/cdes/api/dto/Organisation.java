package at.cdes.api.dto;

/**
 * Organisation with its name, postal address, postal code, locality name and further attributes.
 */
public class Organisation extends Persistent {

	private static final long serialVersionUID = 8460773098616379373L;

	private String name;
	private String postalAddress;
	private String postalCode;
	private String localityName;
	private String stateOrProvinceName;
	private String telephoneNumber;
	private String mobileTelephoneNumber;
	private String facsimileTelephoneNumber;
	private String emailAddress;
	private Boolean consortiumFlag;
	private Long countryId;

	/** Default constructor */
	public Organisation() {
		super();
	}

	/** Partial object constructor */
	public Organisation(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Organisation#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Organisation#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link Organisation#postalAddress} */
	public void setPostalAddress(String postalAddress) {
		this.postalAddress = postalAddress;
	}

	/** Getter for {@link Organisation#postalAddress}
	 	@return postalAddress
	 */
	public String getPostalAddress() {
		checkAttributeDefinition(2, "postalAddress");
		return postalAddress;
	}

	/** Setter for {@link Organisation#postalCode} */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/** Getter for {@link Organisation#postalCode}
	 	@return postalCode
	 */
	public String getPostalCode() {
		checkAttributeDefinition(3, "postalCode");
		return postalCode;
	}

	/** Setter for {@link Organisation#localityName} */
	public void setLocalityName(String localityName) {
		this.localityName = localityName;
	}

	/** Getter for {@link Organisation#localityName}
	 	@return localityName
	 */
	public String getLocalityName() {
		checkAttributeDefinition(4, "localityName");
		return localityName;
	}

	/** Setter for {@link Organisation#stateOrProvinceName} */
	public void setStateOrProvinceName(String stateOrProvinceName) {
		this.stateOrProvinceName = stateOrProvinceName;
	}

	/** Getter for {@link Organisation#stateOrProvinceName}
	 	@return stateOrProvinceName
	 */
	public String getStateOrProvinceName() {
		checkAttributeDefinition(5, "stateOrProvinceName");
		return stateOrProvinceName;
	}

	/** Setter for {@link Organisation#telephoneNumber} */
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	/** Getter for {@link Organisation#telephoneNumber}
	 	@return telephoneNumber
	 */
	public String getTelephoneNumber() {
		checkAttributeDefinition(6, "telephoneNumber");
		return telephoneNumber;
	}

	/** Setter for {@link Organisation#mobileTelephoneNumber} */
	public void setMobileTelephoneNumber(String mobileTelephoneNumber) {
		this.mobileTelephoneNumber = mobileTelephoneNumber;
	}

	/** Getter for {@link Organisation#mobileTelephoneNumber}
	 	@return mobileTelephoneNumber
	 */
	public String getMobileTelephoneNumber() {
		checkAttributeDefinition(7, "mobileTelephoneNumber");
		return mobileTelephoneNumber;
	}

	/** Setter for {@link Organisation#facsimileTelephoneNumber} */
	public void setFacsimileTelephoneNumber(String facsimileTelephoneNumber) {
		this.facsimileTelephoneNumber = facsimileTelephoneNumber;
	}

	/** Getter for {@link Organisation#facsimileTelephoneNumber}
	 	@return facsimileTelephoneNumber
	 */
	public String getFacsimileTelephoneNumber() {
		checkAttributeDefinition(8, "facsimileTelephoneNumber");
		return facsimileTelephoneNumber;
	}

	/** Setter for {@link Organisation#emailAddress} */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/** Getter for {@link Organisation#emailAddress}
	 	@return emailAddress
	 */
	public String getEmailAddress() {
		checkAttributeDefinition(9, "emailAddress");
		return emailAddress;
	}

	/** Setter for {@link Organisation#consortiumFlag} */
	public void setConsortiumFlag(Boolean consortiumFlag) {
		this.consortiumFlag = consortiumFlag;
	}

	/** Getter for {@link Organisation#consortiumFlag}
	 	@return consortiumFlag
	 */
	public Boolean getConsortiumFlag() {
		checkAttributeDefinition(10, "consortiumFlag");
		return consortiumFlag;
	}

	/** Setter for {@link Organisation#countryId} */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/** Getter for {@link Organisation#countryId}
	 	@return countryId
	 */
	public Long getCountryId() {
		checkAttributeDefinition(11, "countryId");
		return countryId;
	}
}
