package at.cdes.api.dto;

/**
 * Plott properties with its count, is in color, margin, paper quality and further attributes.
 */
public class PlottProperties extends Persistent {

	private static final long serialVersionUID = 1763905538372269522L;

	private Integer count;
	private Integer isInColor;
	private String margin;
	private String paperQuality;
	private Boolean mirror;
	private String scale;
	private Double llx;
	private Double lly;
	private Double urx;
	private Double ury;
	private Double userUnit;

	/** Default constructor */
	public PlottProperties() {
		super();
	}

	/** Partial object constructor */
	public PlottProperties(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PlottProperties#count} */
	public void setCount(Integer count) {
		this.count = count;
	}

	/** Getter for {@link PlottProperties#count}
	 	@return count
	 */
	public Integer getCount() {
		checkAttributeDefinition(1, "count");
		return count;
	}

	/** Setter for {@link PlottProperties#isInColor} */
	public void setIsInColor(Integer isInColor) {
		this.isInColor = isInColor;
	}

	/** Getter for {@link PlottProperties#isInColor}
	 	@return isInColor
	 */
	public Integer getIsInColor() {
		checkAttributeDefinition(2, "isInColor");
		return isInColor;
	}

	/** Setter for {@link PlottProperties#margin} */
	public void setMargin(String margin) {
		this.margin = margin;
	}

	/** Getter for {@link PlottProperties#margin}
	 	@return margin
	 */
	public String getMargin() {
		checkAttributeDefinition(3, "margin");
		return margin;
	}

	/** Setter for {@link PlottProperties#paperQuality} */
	public void setPaperQuality(String paperQuality) {
		this.paperQuality = paperQuality;
	}

	/** Getter for {@link PlottProperties#paperQuality}
	 	@return paperQuality
	 */
	public String getPaperQuality() {
		checkAttributeDefinition(4, "paperQuality");
		return paperQuality;
	}

	/** Setter for {@link PlottProperties#mirror} */
	public void setMirror(Boolean mirror) {
		this.mirror = mirror;
	}

	/** Getter for {@link PlottProperties#mirror}
	 	@return mirror
	 */
	public Boolean getMirror() {
		checkAttributeDefinition(5, "mirror");
		return mirror;
	}

	/** Setter for {@link PlottProperties#scale} */
	public void setScale(String scale) {
		this.scale = scale;
	}

	/** Getter for {@link PlottProperties#scale}
	 	@return scale
	 */
	public String getScale() {
		checkAttributeDefinition(6, "scale");
		return scale;
	}

	/** Setter for {@link PlottProperties#llx} */
	public void setLlx(Double llx) {
		this.llx = llx;
	}

	/** Getter for {@link PlottProperties#llx}
	 	@return llx
	 */
	public Double getLlx() {
		checkAttributeDefinition(7, "llx");
		return llx;
	}

	/** Setter for {@link PlottProperties#lly} */
	public void setLly(Double lly) {
		this.lly = lly;
	}

	/** Getter for {@link PlottProperties#lly}
	 	@return lly
	 */
	public Double getLly() {
		checkAttributeDefinition(8, "lly");
		return lly;
	}

	/** Setter for {@link PlottProperties#urx} */
	public void setUrx(Double urx) {
		this.urx = urx;
	}

	/** Getter for {@link PlottProperties#urx}
	 	@return urx
	 */
	public Double getUrx() {
		checkAttributeDefinition(9, "urx");
		return urx;
	}

	/** Setter for {@link PlottProperties#ury} */
	public void setUry(Double ury) {
		this.ury = ury;
	}

	/** Getter for {@link PlottProperties#ury}
	 	@return ury
	 */
	public Double getUry() {
		checkAttributeDefinition(10, "ury");
		return ury;
	}

	/** Setter for {@link PlottProperties#userUnit} */
	public void setUserUnit(Double userUnit) {
		this.userUnit = userUnit;
	}

	/** Getter for {@link PlottProperties#userUnit}
	 	@return userUnit
	 */
	public Double getUserUnit() {
		checkAttributeDefinition(11, "userUnit");
		return userUnit;
	}
}
