package at.cdes.api.dto;

/**
 * Document list with its sub project id and version.
 */
public class DocumentList extends Persistent {

	private static final long serialVersionUID = -902005428219362360L;

	private Long subProjectId;
	private Integer version;

	/** Default constructor */
	public DocumentList() {
		super();
	}

	/** Setter for {@link DocumentList#subProjectId} */
	public void setSubProjectId(Long subProjectId) {
		this.subProjectId = subProjectId;
	}

	/** Getter for {@link DocumentList#subProjectId}
	 	@return subProjectId
	 */
	public Long getSubProjectId() {
		return subProjectId;
	}

	/** Setter for {@link DocumentList#version} */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/** Getter for {@link DocumentList#version}
	 	@return version
	 */
	public Integer getVersion() {
		return version;
	}
}
