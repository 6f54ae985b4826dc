package at.cdes.api.dto;

/**
 * Realm with its review cycle position type id, project id, code, name and further attributes.
 */
public class Realm extends Persistent {

	private static final long serialVersionUID = -3628500538012883497L;

	private Long reviewCyclePositionTypeId;
	private Long projectId;
	private String code;
	private String name;
	private String description;
	private String redliningColor;
	private Boolean signatureOnLabel;
	private String labelText;
	private Double validFromDate;
	private Double validToDate;
	private Integer labelTextFieldSeq;

	/** Default constructor */
	public Realm() {
		super();
	}

	/** Partial object constructor */
	public Realm(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link Realm#reviewCyclePositionTypeId} */
	public void setReviewCyclePositionTypeId(Long reviewCyclePositionTypeId) {
		this.reviewCyclePositionTypeId = reviewCyclePositionTypeId;
	}

	/** Getter for {@link Realm#reviewCyclePositionTypeId}
	 	@return reviewCyclePositionTypeId
	 */
	public Long getReviewCyclePositionTypeId() {
		checkAttributeDefinition(1, "reviewCyclePositionTypeId");
		return reviewCyclePositionTypeId;
	}

	/** Setter for {@link Realm#projectId} */
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/** Getter for {@link Realm#projectId}
	 	@return projectId
	 */
	public Long getProjectId() {
		checkAttributeDefinition(2, "projectId");
		return projectId;
	}

	/** Setter for {@link Realm#code} */
	public void setCode(String code) {
		this.code = code;
	}

	/** Getter for {@link Realm#code}
	 	@return code
	 */
	public String getCode() {
		checkAttributeDefinition(3, "code");
		return code;
	}

	/** Setter for {@link Realm#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link Realm#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(4, "name");
		return name;
	}

	/** Setter for {@link Realm#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link Realm#description}
	 	@return description
	 */
	public String getDescription() {
		checkAttributeDefinition(5, "description");
		return description;
	}

	/** Setter for {@link Realm#redliningColor} */
	public void setRedliningColor(String redliningColor) {
		this.redliningColor = redliningColor;
	}

	/** Getter for {@link Realm#redliningColor}
	 	@return redliningColor
	 */
	public String getRedliningColor() {
		checkAttributeDefinition(6, "redliningColor");
		return redliningColor;
	}

	/** Setter for {@link Realm#signatureOnLabel} */
	public void setSignatureOnLabel(Boolean signatureOnLabel) {
		this.signatureOnLabel = signatureOnLabel;
	}

	/** Getter for {@link Realm#signatureOnLabel}
	 	@return signatureOnLabel
	 */
	public Boolean getSignatureOnLabel() {
		checkAttributeDefinition(7, "signatureOnLabel");
		return signatureOnLabel;
	}

	/** Setter for {@link Realm#labelText} */
	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	/** Getter for {@link Realm#labelText}
	 	@return labelText
	 */
	public String getLabelText() {
		checkAttributeDefinition(8, "labelText");
		return labelText;
	}

	/** Setter for {@link Realm#validFromDate} */
	public void setValidFromDate(Double validFromDate) {
		this.validFromDate = validFromDate;
	}

	/** Getter for {@link Realm#validFromDate}
	 	@return validFromDate
	 */
	public Double getValidFromDate() {
		checkAttributeDefinition(9, "validFromDate");
		return validFromDate;
	}

	/** Setter for {@link Realm#validToDate} */
	public void setValidToDate(Double validToDate) {
		this.validToDate = validToDate;
	}

	/** Getter for {@link Realm#validToDate}
	 	@return validToDate
	 */
	public Double getValidToDate() {
		checkAttributeDefinition(10, "validToDate");
		return validToDate;
	}

	/** Setter for {@link Realm#labelTextFieldSeq} */
	public void setLabelTextFieldSeq(Integer labelTextFieldSeq) {
		this.labelTextFieldSeq = labelTextFieldSeq;
	}

	/** Getter for {@link Realm#labelTextFieldSeq}
	 	@return labelTextFieldSeq
	 */
	public Integer getLabelTextFieldSeq() {
		checkAttributeDefinition(11, "labelTextFieldSeq");
		return labelTextFieldSeq;
	}
}
