package at.cdes.api.dto;

/**
 * Planning notification with its type, path, sharepoint link, title and further attributes.
 */
public class PlanningNotification extends Persistent {

	private static final long serialVersionUID = 4390957578585610004L;

	private Integer type;
	private String path;
	private String sharepointLink;
	private String title;
	private String comment;
	private String filename;
	private Long planningNotificationTemplateId;
	private Long networkId;
	private Long createTrx;
	private Long mutTrx;
	private Long mutTs;

	/** Default constructor */
	public PlanningNotification() {
		super();
	}

	/** Partial object constructor */
	public PlanningNotification(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link PlanningNotification#type} */
	public void setType(Integer type) {
		this.type = type;
	}

	/** Getter for {@link PlanningNotification#type}
	 	@return type
	 */
	public Integer getType() {
		checkAttributeDefinition(1, "type");
		return type;
	}

	/** Setter for {@link PlanningNotification#path} */
	public void setPath(String path) {
		this.path = path;
	}

	/** Getter for {@link PlanningNotification#path}
	 	@return path
	 */
	public String getPath() {
		checkAttributeDefinition(2, "path");
		return path;
	}

	/** Setter for {@link PlanningNotification#sharepointLink} */
	public void setSharepointLink(String sharepointLink) {
		this.sharepointLink = sharepointLink;
	}

	/** Getter for {@link PlanningNotification#sharepointLink}
	 	@return sharepointLink
	 */
	public String getSharepointLink() {
		checkAttributeDefinition(3, "sharepointLink");
		return sharepointLink;
	}

	/** Setter for {@link PlanningNotification#title} */
	public void setTitle(String title) {
		this.title = title;
	}

	/** Getter for {@link PlanningNotification#title}
	 	@return title
	 */
	public String getTitle() {
		checkAttributeDefinition(4, "title");
		return title;
	}

	/** Setter for {@link PlanningNotification#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link PlanningNotification#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(5, "comment");
		return comment;
	}

	/** Setter for {@link PlanningNotification#filename} */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/** Getter for {@link PlanningNotification#filename}
	 	@return filename
	 */
	public String getFilename() {
		checkAttributeDefinition(6, "filename");
		return filename;
	}

	/** Setter for {@link PlanningNotification#planningNotificationTemplateId} */
	public void setPlanningNotificationTemplateId(Long planningNotificationTemplateId) {
		this.planningNotificationTemplateId = planningNotificationTemplateId;
	}

	/** Getter for {@link PlanningNotification#planningNotificationTemplateId}
	 	@return planningNotificationTemplateId
	 */
	public Long getPlanningNotificationTemplateId() {
		checkAttributeDefinition(7, "planningNotificationTemplateId");
		return planningNotificationTemplateId;
	}

	/** Setter for {@link PlanningNotification#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link PlanningNotification#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		checkAttributeDefinition(8, "networkId");
		return networkId;
	}

	/** Setter for {@link PlanningNotification#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link PlanningNotification#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		checkAttributeDefinition(9, "createTrx");
		return createTrx;
	}

	/** Setter for {@link PlanningNotification#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link PlanningNotification#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		checkAttributeDefinition(10, "mutTrx");
		return mutTrx;
	}

	/** Setter for {@link PlanningNotification#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link PlanningNotification#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		checkAttributeDefinition(11, "mutTs");
		return mutTs;
	}
}
