package at.cdes.api.dto;

/**
 * Country with its code2, code3, desc en and desc de.
 */
public class Country extends Persistent {

	private static final long serialVersionUID = 6742787359027594307L;

	private String code2;
	private String code3;
	private String descEn;
	private String descDe;

	/** Default constructor */
	public Country() {
		super();
	}

	/** Partial object constructor */
	public Country(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Country#code2} */
	public void setCode2(String code2) {
		this.code2 = code2;
	}

	/** Getter for {@link Country#code2}
	 	@return code2
	 */
	public String getCode2() {
		checkAttributeDefinition(1, "code2");
		return code2;
	}

	/** Setter for {@link Country#code3} */
	public void setCode3(String code3) {
		this.code3 = code3;
	}

	/** Getter for {@link Country#code3}
	 	@return code3
	 */
	public String getCode3() {
		checkAttributeDefinition(2, "code3");
		return code3;
	}

	/** Setter for {@link Country#descEn} */
	public void setDescEn(String descEn) {
		this.descEn = descEn;
	}

	/** Getter for {@link Country#descEn}
	 	@return descEn
	 */
	public String getDescEn() {
		checkAttributeDefinition(3, "descEn");
		return descEn;
	}

	/** Setter for {@link Country#descDe} */
	public void setDescDe(String descDe) {
		this.descDe = descDe;
	}

	/** Getter for {@link Country#descDe}
	 	@return descDe
	 */
	public String getDescDe() {
		checkAttributeDefinition(4, "descDe");
		return descDe;
	}
}
