package at.cdes.api.dto;

/**
 * Localisation with its country id, description, language code and name.
 */
public class Localisation extends Persistent {

	private static final long serialVersionUID = -1452267955643265360L;

	private Long countryId;
	private String description;
	private String languageCode;
	private String name;

	/** Default constructor */
	public Localisation() {
		super();
	}

	/** Setter for {@link Localisation#countryId} */
	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	/** Getter for {@link Localisation#countryId}
	 	@return countryId
	 */
	public Long getCountryId() {
		return countryId;
	}

	/** Setter for {@link Localisation#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link Localisation#description}
	 	@return description
	 */
	public String getDescription() {
		return description;
	}

	/** Setter for {@link Localisation#languageCode} */
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	/** Getter for {@link Localisation#languageCode}
	 	@return languageCode
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/** Setter for {@link Localisation#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Localisation#name}
	 	@return name
	 */
	public String getName() {
		return name;
	}
}
