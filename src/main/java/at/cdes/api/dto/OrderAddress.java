package at.cdes.api.dto;

/**
 * Order address with its common name, given name, sur name, gender and further attributes.
 */
public class OrderAddress extends Persistent {

	private static final long serialVersionUID = -4364993909050862886L;

	private String commonName;
	private String givenName;
	private String surName;
	private String gender;
	private String title;
	private String postalAddress;
	private String postalCode;
	private String localityName;
	private Long countryId;
	private String organisationName;
	private String organisationalUnitName;
	private String clientCode;
	private Integer type;
	private Long networkId;

	/** Default constructor */
	public OrderAddress() {
		super();
	}

	/** Partial object constructor */
	public OrderAddress(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link OrderAddress#commonName} */
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	/** Getter for {@link OrderAddress#commonName}
	 	@return commonName
	 */
	public String getCommonName() {
		checkAttributeDefinition(1, "commonName");
		return commonName;
	}

	/** Setter for {@link OrderAddress#givenName} */
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	/** Getter for {@link OrderAddress#givenName}
	 	@return givenName
	 */
	public String getGivenName() {
		checkAttributeDefinition(2, "givenName");
		return givenName;
	}

	/** Setter for {@link OrderAddress#surName} */
	public void setSurName(String surName) {
		this.surName = surName;
	}

	/** Getter for {@link OrderAddress#surName}
	 	@return surName
	 */
	public String getSurName() {
		checkAttributeDefinition(3, "surName");
		return surName;
	}

	/** Setter for {@link OrderAddress#gender} */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/** Getter for {@link OrderAddress#gender}
	 	@return gender
	 */
	public String getGender() {
		checkAttributeDefinition(4, "gender");
		return gender;
	}

	/** Setter for {@link OrderAddress#title} */
	public void setTitle(String title) {
		this.title = title;
	}

	/** Getter for {@link OrderAddress#title}
	 	@return title
	 */
	public String getTitle() {
		checkAttributeDefinition(5, "title");
		return title;
	}

	/** Setter for {@link OrderAddress#postalAddress} */
	public void setPostalAddress(String postalAddress) {
		this.postalAddress = postalAddress;
	}

	/** Getter for {@link OrderAddress#postalAddress}
	 	@return postalAddress
	 */
	public String getPostalAddress() {
		checkAttributeDefinition(6, "postalAddress");
		return postalAddress;
	}

	/** Setter for {@link OrderAddress#postalCode} */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/** Getter for {@link OrderAddress#postalCode}
	 	@return postalCode
	 */
	public String getPostalCode() {
		checkAttributeDefinition(7, "postalCode");
		return postalCode;
	}

	/** Setter for {@link OrderAddress#localityName} */
	public void setLocalityName(String localityName) {
		this.localityName = localityName;
	}

	/** Getter for {@link OrderAddress#localityName}
	 	@return localityName
	 */
	public String getLocalityName() {
		checkAttributeDefinition(8, "localityName");
		return localityName;
	}

	/** Setter for {@link OrderAddress#countryId} */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/** Getter for {@link OrderAddress#countryId}
	 	@return countryId
	 */
	public Long getCountryId() {
		checkAttributeDefinition(9, "countryId");
		return countryId;
	}

	/** Setter for {@link OrderAddress#organisationName} */
	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	/** Getter for {@link OrderAddress#organisationName}
	 	@return organisationName
	 */
	public String getOrganisationName() {
		checkAttributeDefinition(10, "organisationName");
		return organisationName;
	}

	/** Setter for {@link OrderAddress#organisationalUnitName} */
	public void setOrganisationalUnitName(String organisationalUnitName) {
		this.organisationalUnitName = organisationalUnitName;
	}

	/** Getter for {@link OrderAddress#organisationalUnitName}
	 	@return organisationalUnitName
	 */
	public String getOrganisationalUnitName() {
		checkAttributeDefinition(11, "organisationalUnitName");
		return organisationalUnitName;
	}

	/** Setter for {@link OrderAddress#clientCode} */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/** Getter for {@link OrderAddress#clientCode}
	 	@return clientCode
	 */
	public String getClientCode() {
		checkAttributeDefinition(12, "clientCode");
		return clientCode;
	}

	/** Setter for {@link OrderAddress#type} */
	public void setType(Integer type) {
		this.type = type;
	}

	/** Getter for {@link OrderAddress#type}
	 	@return type
	 */
	public Integer getType() {
		checkAttributeDefinition(13, "type");
		return type;
	}

	/** Setter for {@link OrderAddress#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link OrderAddress#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		checkAttributeDefinition(14, "networkId");
		return networkId;
	}
}
