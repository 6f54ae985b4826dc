package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Planning notification order with its planning notification id, document position, authorized inspector, workflow entity id and further attributes.
 */
public class PlanningNotificationOrder implements Serializable {

	private static final long serialVersionUID = 1648713923554033681L;

	protected boolean __partialInstance = false;

	protected boolean[] __definedAttributes = null;

	private Long planningNotificationId;
	private String documentPosition;
	private String authorizedInspector;
	private Long workflowEntityId;
	private String text;
	private Boolean statutoryDuty;
	private String comment;
	private Double created;
	private Double changed;
	private String documentOccurances;
	private String documentPage;
	private Long subjectAreaId;
	private String source;
	private Long serialNumber;
	private Boolean submitAuthority;
	private Long statutoryDutyId;
	private Long statutoryDutyFrom;
	private Long statutoryDutyTo;
	private Integer statutoryDutyInterval;
	private Integer statutoryDutyLeadTime;
	private Boolean statutoryDutyExpired;
	private Long personInChargeId;
	private Boolean environmentallyRelevant;
	private Boolean exportedToMsp;
	private Long createTrx;
	private Long mutTrx;
	private Long mutTs;

	/** Default constructor */
	public PlanningNotificationOrder() {
		super();
	}

	/** Partial object constructor */
	public PlanningNotificationOrder(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	public boolean isOnlyPartialInstance() {
		return __partialInstance;
	}

	/** Throws if the attribute at the given index is not defined in this instance. */
	protected void checkAttributeDefinition(int attributeIndex, String attributeCodeName) {
		if (__definedAttributes != null && !__definedAttributes[attributeIndex]) {
			throw new RuntimeException(new StringBuilder().append("Attribute ").append(attributeCodeName).append(
				" is not defined in this dto.  Most " +
				"probably, you want to check the JoinDto this Dto was extracted " +
				"from in datamodel.").toString());
		}
	}

	/** Setter for {@link PlanningNotificationOrder#planningNotificationId} */
	public void setPlanningNotificationId(Long planningNotificationId) {
		this.planningNotificationId = planningNotificationId;
	}

	/** Getter for {@link PlanningNotificationOrder#planningNotificationId}
	 	@return planningNotificationId
	 */
	public Long getPlanningNotificationId() {
		checkAttributeDefinition(0, "planningNotificationId");
		return planningNotificationId;
	}

	/** Setter for {@link PlanningNotificationOrder#documentPosition} */
	public void setDocumentPosition(String documentPosition) {
		this.documentPosition = documentPosition;
	}

	/** Getter for {@link PlanningNotificationOrder#documentPosition}
	 	@return documentPosition
	 */
	public String getDocumentPosition() {
		checkAttributeDefinition(1, "documentPosition");
		return documentPosition;
	}

	/** Setter for {@link PlanningNotificationOrder#authorizedInspector} */
	public void setAuthorizedInspector(String authorizedInspector) {
		this.authorizedInspector = authorizedInspector;
	}

	/** Getter for {@link PlanningNotificationOrder#authorizedInspector}
	 	@return authorizedInspector
	 */
	public String getAuthorizedInspector() {
		checkAttributeDefinition(2, "authorizedInspector");
		return authorizedInspector;
	}

	/** Setter for {@link PlanningNotificationOrder#workflowEntityId} */
	public void setWorkflowEntityId(Long workflowEntityId) {
		this.workflowEntityId = workflowEntityId;
	}

	/** Getter for {@link PlanningNotificationOrder#workflowEntityId}
	 	@return workflowEntityId
	 */
	public Long getWorkflowEntityId() {
		checkAttributeDefinition(3, "workflowEntityId");
		return workflowEntityId;
	}

	/** Setter for {@link PlanningNotificationOrder#text} */
	public void setText(String text) {
		this.text = text;
	}

	/** Getter for {@link PlanningNotificationOrder#text}
	 	@return text
	 */
	public String getText() {
		checkAttributeDefinition(4, "text");
		return text;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDuty} */
	public void setStatutoryDuty(Boolean statutoryDuty) {
		this.statutoryDuty = statutoryDuty;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDuty}
	 	@return statutoryDuty
	 */
	public Boolean getStatutoryDuty() {
		checkAttributeDefinition(5, "statutoryDuty");
		return statutoryDuty;
	}

	/** Setter for {@link PlanningNotificationOrder#comment} */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** Getter for {@link PlanningNotificationOrder#comment}
	 	@return comment
	 */
	public String getComment() {
		checkAttributeDefinition(6, "comment");
		return comment;
	}

	/** Setter for {@link PlanningNotificationOrder#created} */
	public void setCreated(Double created) {
		this.created = created;
	}

	/** Getter for {@link PlanningNotificationOrder#created}
	 	@return created
	 */
	public Double getCreated() {
		checkAttributeDefinition(7, "created");
		return created;
	}

	/** Setter for {@link PlanningNotificationOrder#changed} */
	public void setChanged(Double changed) {
		this.changed = changed;
	}

	/** Getter for {@link PlanningNotificationOrder#changed}
	 	@return changed
	 */
	public Double getChanged() {
		checkAttributeDefinition(8, "changed");
		return changed;
	}

	/** Setter for {@link PlanningNotificationOrder#documentOccurances} */
	public void setDocumentOccurances(String documentOccurances) {
		this.documentOccurances = documentOccurances;
	}

	/** Getter for {@link PlanningNotificationOrder#documentOccurances}
	 	@return documentOccurances
	 */
	public String getDocumentOccurances() {
		checkAttributeDefinition(9, "documentOccurances");
		return documentOccurances;
	}

	/** Setter for {@link PlanningNotificationOrder#documentPage} */
	public void setDocumentPage(String documentPage) {
		this.documentPage = documentPage;
	}

	/** Getter for {@link PlanningNotificationOrder#documentPage}
	 	@return documentPage
	 */
	public String getDocumentPage() {
		checkAttributeDefinition(10, "documentPage");
		return documentPage;
	}

	/** Setter for {@link PlanningNotificationOrder#subjectAreaId} */
	public void setSubjectAreaId(Long subjectAreaId) {
		this.subjectAreaId = subjectAreaId;
	}

	/** Getter for {@link PlanningNotificationOrder#subjectAreaId}
	 	@return subjectAreaId
	 */
	public Long getSubjectAreaId() {
		checkAttributeDefinition(11, "subjectAreaId");
		return subjectAreaId;
	}

	/** Setter for {@link PlanningNotificationOrder#source} */
	public void setSource(String source) {
		this.source = source;
	}

	/** Getter for {@link PlanningNotificationOrder#source}
	 	@return source
	 */
	public String getSource() {
		checkAttributeDefinition(12, "source");
		return source;
	}

	/** Setter for {@link PlanningNotificationOrder#serialNumber} */
	public void setSerialNumber(Long serialNumber) {
		this.serialNumber = serialNumber;
	}

	/** Getter for {@link PlanningNotificationOrder#serialNumber}
	 	@return serialNumber
	 */
	public Long getSerialNumber() {
		checkAttributeDefinition(13, "serialNumber");
		return serialNumber;
	}

	/** Setter for {@link PlanningNotificationOrder#submitAuthority} */
	public void setSubmitAuthority(Boolean submitAuthority) {
		this.submitAuthority = submitAuthority;
	}

	/** Getter for {@link PlanningNotificationOrder#submitAuthority}
	 	@return submitAuthority
	 */
	public Boolean getSubmitAuthority() {
		checkAttributeDefinition(14, "submitAuthority");
		return submitAuthority;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDutyId} */
	public void setStatutoryDutyId(Long statutoryDutyId) {
		this.statutoryDutyId = statutoryDutyId;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDutyId}
	 	@return statutoryDutyId
	 */
	public Long getStatutoryDutyId() {
		checkAttributeDefinition(15, "statutoryDutyId");
		return statutoryDutyId;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDutyFrom} */
	public void setStatutoryDutyFrom(Long statutoryDutyFrom) {
		this.statutoryDutyFrom = statutoryDutyFrom;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDutyFrom}
	 	@return statutoryDutyFrom
	 */
	public Long getStatutoryDutyFrom() {
		checkAttributeDefinition(16, "statutoryDutyFrom");
		return statutoryDutyFrom;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDutyTo} */
	public void setStatutoryDutyTo(Long statutoryDutyTo) {
		this.statutoryDutyTo = statutoryDutyTo;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDutyTo}
	 	@return statutoryDutyTo
	 */
	public Long getStatutoryDutyTo() {
		checkAttributeDefinition(17, "statutoryDutyTo");
		return statutoryDutyTo;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDutyInterval} */
	public void setStatutoryDutyInterval(Integer statutoryDutyInterval) {
		this.statutoryDutyInterval = statutoryDutyInterval;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDutyInterval}
	 	@return statutoryDutyInterval
	 */
	public Integer getStatutoryDutyInterval() {
		checkAttributeDefinition(18, "statutoryDutyInterval");
		return statutoryDutyInterval;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDutyLeadTime} */
	public void setStatutoryDutyLeadTime(Integer statutoryDutyLeadTime) {
		this.statutoryDutyLeadTime = statutoryDutyLeadTime;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDutyLeadTime}
	 	@return statutoryDutyLeadTime
	 */
	public Integer getStatutoryDutyLeadTime() {
		checkAttributeDefinition(19, "statutoryDutyLeadTime");
		return statutoryDutyLeadTime;
	}

	/** Setter for {@link PlanningNotificationOrder#statutoryDutyExpired} */
	public void setStatutoryDutyExpired(Boolean statutoryDutyExpired) {
		this.statutoryDutyExpired = statutoryDutyExpired;
	}

	/** Getter for {@link PlanningNotificationOrder#statutoryDutyExpired}
	 	@return statutoryDutyExpired
	 */
	public Boolean getStatutoryDutyExpired() {
		checkAttributeDefinition(20, "statutoryDutyExpired");
		return statutoryDutyExpired;
	}

	/** Setter for {@link PlanningNotificationOrder#personInChargeId} */
	public void setPersonInChargeId(Long personInChargeId) {
		this.personInChargeId = personInChargeId;
	}

	/** Getter for {@link PlanningNotificationOrder#personInChargeId}
	 	@return personInChargeId
	 */
	public Long getPersonInChargeId() {
		checkAttributeDefinition(21, "personInChargeId");
		return personInChargeId;
	}

	/** Setter for {@link PlanningNotificationOrder#environmentallyRelevant} */
	public void setEnvironmentallyRelevant(Boolean environmentallyRelevant) {
		this.environmentallyRelevant = environmentallyRelevant;
	}

	/** Getter for {@link PlanningNotificationOrder#environmentallyRelevant}
	 	@return environmentallyRelevant
	 */
	public Boolean getEnvironmentallyRelevant() {
		checkAttributeDefinition(22, "environmentallyRelevant");
		return environmentallyRelevant;
	}

	/** Setter for {@link PlanningNotificationOrder#exportedToMsp} */
	public void setExportedToMsp(Boolean exportedToMsp) {
		this.exportedToMsp = exportedToMsp;
	}

	/** Getter for {@link PlanningNotificationOrder#exportedToMsp}
	 	@return exportedToMsp
	 */
	public Boolean getExportedToMsp() {
		checkAttributeDefinition(23, "exportedToMsp");
		return exportedToMsp;
	}

	/** Setter for {@link PlanningNotificationOrder#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link PlanningNotificationOrder#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		checkAttributeDefinition(24, "createTrx");
		return createTrx;
	}

	/** Setter for {@link PlanningNotificationOrder#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link PlanningNotificationOrder#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		checkAttributeDefinition(25, "mutTrx");
		return mutTrx;
	}

	/** Setter for {@link PlanningNotificationOrder#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link PlanningNotificationOrder#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		checkAttributeDefinition(26, "mutTs");
		return mutTs;
	}
}
