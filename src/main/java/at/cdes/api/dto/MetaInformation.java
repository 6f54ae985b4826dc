package at.cdes.api.dto;

/**
 * Meta information with its create trx, meta tag id, mut trx and mut ts.
 */
public class MetaInformation extends Persistent {

	private static final long serialVersionUID = -650786397146599141L;

	private Long createTrx;
	private Long metaTagId;
	private Long mutTrx;
	private Long mutTs;

	/** Default constructor */
	public MetaInformation() {
		super();
	}

	/** Setter for {@link MetaInformation#createTrx} */
	public void setCreateTrx(Long createTrx) {
		this.createTrx = createTrx;
	}

	/** Getter for {@link MetaInformation#createTrx}
	 	@return createTrx
	 */
	public Long getCreateTrx() {
		return createTrx;
	}

	/** Setter for {@link MetaInformation#metaTagId} */
	public void setMetaTagId(Long metaTagId) {
		this.metaTagId = metaTagId;
	}

	/** Getter for {@link MetaInformation#metaTagId}
	 	@return metaTagId
	 */
	public Long getMetaTagId() {
		return metaTagId;
	}

	/** Setter for {@link MetaInformation#mutTrx} */
	public void setMutTrx(Long mutTrx) {
		this.mutTrx = mutTrx;
	}

	/** Getter for {@link MetaInformation#mutTrx}
	 	@return mutTrx
	 */
	public Long getMutTrx() {
		return mutTrx;
	}

	/** Setter for {@link MetaInformation#mutTs} */
	public void setMutTs(Long mutTs) {
		this.mutTs = mutTs;
	}

	/** Getter for {@link MetaInformation#mutTs}
	 	@return mutTs
	 */
	public Long getMutTs() {
		return mutTs;
	}
}
