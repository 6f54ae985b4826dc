package at.cdes.api.dto;

/**
 * Site type with its create trx, description, mut trx, mut ts and further attributes.
 */
public class SiteType extends Persistent {

	private static final long serialVersionUID = -1042202180824259809L;

	private Long createTrx;
	private String description;
	private Long mutTrx;
	private Long mutTs;
	private String name;
	private Long networkId;
	private Long networkTypeId;

	/** Default constructor */
	public SiteType() {
		super();
	}

	/** Setter for {@link SiteType#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link SiteType#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		return createTrx;
	}

	/** Setter for {@link SiteType#description} */
	public void setDescription(String description) {
		this.description = description;
	}

	/** Getter for {@link SiteType#description}
	 	@return description
	 */
	public String getDescription() {
		return description;
	}

	/** Setter for {@link SiteType#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link SiteType#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		return mutTrx;
	}

	/** Setter for {@link SiteType#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link SiteType#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		return mutTs;
	}

	/** Setter for {@link SiteType#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link SiteType#name}
	 	@return name
	 */
	public String getName() {
		return name;
	}

	/** Setter for {@link SiteType#networkId} */
	public void setNetworkId(Long networkId) {
		this.networkId = networkId;
	}

	/** Getter for {@link SiteType#networkId}
	 	@return networkId
	 */
	public Long getNetworkId() {
		return networkId;
	}

	/** Setter for {@link SiteType#networkTypeId} */
	public void setNetworkTypeId(Long networkTypeId) {
		this.networkTypeId = networkTypeId;
	}

	/** Getter for {@link SiteType#networkTypeId}
	 	@return networkTypeId
	 */
	public Long getNetworkTypeId() {
		return networkTypeId;
	}
}
