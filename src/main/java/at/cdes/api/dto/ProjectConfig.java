package at.cdes.api.dto;

/**
 * Project config with its content locales, planning notification order tags enabled, create trx, mut trx and further attributes.
 */
public class ProjectConfig extends Persistent {

	private static final long serialVersionUID = 197745920786700L;

	private String contentLocales;
	private Boolean planningNotificationOrderTagsEnabled;
	private Long createTrx;
	private Long mutTrx;
	private Long mutTs;
	private Boolean workflowBaulosForAllNodes;

	/** Default constructor */
	public ProjectConfig() {
		super();
	}

	/** Partial object constructor */
	public ProjectConfig(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link ProjectConfig#contentLocales} */
	public void setContentLocales(String contentLocales) {
		this.contentLocales = contentLocales;
	}

	/** Getter for {@link ProjectConfig#contentLocales}
	 	@return contentLocales
	 */
	public String getContentLocales() {
		checkAttributeDefinition(1, "contentLocales");
		return contentLocales;
	}

	/** Setter for {@link ProjectConfig#planningNotificationOrderTagsEnabled} */
	public void setPlanningNotificationOrderTagsEnabled(Boolean planningNotificationOrderTagsEnabled) {
		this.planningNotificationOrderTagsEnabled = planningNotificationOrderTagsEnabled;
	}

	/** Getter for {@link ProjectConfig#planningNotificationOrderTagsEnabled}
	 	@return planningNotificationOrderTagsEnabled
	 */
	public Boolean getPlanningNotificationOrderTagsEnabled() {
		checkAttributeDefinition(2, "planningNotificationOrderTagsEnabled");
		return planningNotificationOrderTagsEnabled;
	}

	/** Setter for {@link ProjectConfig#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link ProjectConfig#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		checkAttributeDefinition(3, "createTrx");
		return createTrx;
	}

	/** Setter for {@link ProjectConfig#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link ProjectConfig#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		checkAttributeDefinition(4, "mutTrx");
		return mutTrx;
	}

	/** Setter for {@link ProjectConfig#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link ProjectConfig#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		checkAttributeDefinition(5, "mutTs");
		return mutTs;
	}

	/** Setter for {@link ProjectConfig#workflowBaulosForAllNodes} */
	public void setWorkflowBaulosForAllNodes(Boolean workflowBaulosForAllNodes) {
		this.workflowBaulosForAllNodes = workflowBaulosForAllNodes;
	}

	/** Getter for {@link ProjectConfig#workflowBaulosForAllNodes}
	 	@return workflowBaulosForAllNodes
	 */
	public Boolean getWorkflowBaulosForAllNodes() {
		checkAttributeDefinition(6, "workflowBaulosForAllNodes");
		return workflowBaulosForAllNodes;
	}
}
