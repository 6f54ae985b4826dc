package at.cdes.api.dto;

/**
 * Base task with its name, begin date, end date, delta t and further attributes.
 */
public class BaseTask extends Persistent {

	private static final long serialVersionUID = 1680490732736907042L;

	private String name;
	private Double beginDate;
	private Double endDate;
	private Integer deltaT;
	private Long localisationId;
	private Integer beginDelay;
	private Boolean done;

	/** Default constructor */
	public BaseTask() {
		super();
	}

	/** Partial object constructor */
	public BaseTask(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link BaseTask#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link BaseTask#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(1, "name");
		return name;
	}

	/** Setter for {@link BaseTask#beginDate} */
	public void setBeginDate(Double beginDate) {
		this.beginDate = beginDate;
	}

	/** Getter for {@link BaseTask#beginDate}
	 	@return beginDate
	 */
	public Double getBeginDate() {
		checkAttributeDefinition(2, "beginDate");
		return beginDate;
	}

	/** Setter for {@link BaseTask#endDate} */
	public void setEndDate(Double endDate) {
		this.endDate = endDate;
	}

	/** Getter for {@link BaseTask#endDate}
	 	@return endDate
	 */
	public Double getEndDate() {
		checkAttributeDefinition(3, "endDate");
		return endDate;
	}

	/** Setter for {@link BaseTask#deltaT} */
	public void setDeltaT(Integer deltaT) {
		this.deltaT = deltaT;
	}

	/** Getter for {@link BaseTask#deltaT}
	 	@return deltaT
	 */
	public Integer getDeltaT() {
		checkAttributeDefinition(4, "deltaT");
		return deltaT;
	}

	/** Setter for {@link BaseTask#localisationId} */
	public void setLocalisationId(Long localisationId) {
		this.localisationId = localisationId;
	}

	/** Getter for {@link BaseTask#localisationId}
	 	@return localisationId
	 */
	public Long getLocalisationId() {
		checkAttributeDefinition(5, "localisationId");
		return localisationId;
	}

	/** Setter for {@link BaseTask#beginDelay} */
	public void setBeginDelay(Integer beginDelay) {
		this.beginDelay = beginDelay;
	}

	/** Getter for {@link BaseTask#beginDelay}
	 	@return beginDelay
	 */
	public Integer getBeginDelay() {
		checkAttributeDefinition(6, "beginDelay");
		return beginDelay;
	}

	/** Setter for {@link BaseTask#done} */
	public void setDone(Boolean done) {
		this.done = done;
	}

	/** Getter for {@link BaseTask#done}
	 	@return done
	 */
	public Boolean getDone() {
		checkAttributeDefinition(7, "done");
		return done;
	}
}
