package at.cdes.api.dto;

/**
 * Workflow entity with its workflow id, workflow entity status id, create trx, mut trx and further attributes.
 */
public class WorkflowEntity extends Persistent {

	private static final long serialVersionUID = -8075814989095444475L;

	private Long workflowId;
	private Long workflowEntityStatusId;
	private Long createTrx;
	private Long mutTrx;
	private Long mutTs;
	private Boolean invalidated;

	/** Default constructor */
	public WorkflowEntity() {
		super();
	}

	/** Partial object constructor */
	public WorkflowEntity(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link WorkflowEntity#workflowId} */
	public void setWorkflowId(Long workflowId) {
		this.workflowId = workflowId;
	}

	/** Getter for {@link WorkflowEntity#workflowId}
	 	@return workflowId
	 */
	public Long getWorkflowId() {
		checkAttributeDefinition(1, "workflowId");
		return workflowId;
	}

	/** Setter for {@link WorkflowEntity#workflowEntityStatusId} */
	public void setWorkflowEntityStatusId(Long workflowEntityStatusId) {
		this.workflowEntityStatusId = workflowEntityStatusId;
	}

	/** Getter for {@link WorkflowEntity#workflowEntityStatusId}
	 	@return workflowEntityStatusId
	 */
	public Long getWorkflowEntityStatusId() {
		checkAttributeDefinition(2, "workflowEntityStatusId");
		return workflowEntityStatusId;
	}

	/** Setter for {@link WorkflowEntity#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link WorkflowEntity#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		checkAttributeDefinition(3, "createTrx");
		return createTrx;
	}

	/** Setter for {@link WorkflowEntity#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link WorkflowEntity#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		checkAttributeDefinition(4, "mutTrx");
		return mutTrx;
	}

	/** Setter for {@link WorkflowEntity#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link WorkflowEntity#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		checkAttributeDefinition(5, "mutTs");
		return mutTs;
	}

	/** Setter for {@link WorkflowEntity#invalidated} */
	public void setInvalidated(Boolean invalidated) {
		this.invalidated = invalidated;
	}

	/** Getter for {@link WorkflowEntity#invalidated}
	 	@return invalidated
	 */
	public Boolean getInvalidated() {
		checkAttributeDefinition(6, "invalidated");
		return invalidated;
	}
}
