package at.cdes.api.dto;

/**
 * Document version with its document id, name, version parta, version partb and further attributes.
 */
public class DocumentVersion extends Persistent {

	private static final long serialVersionUID = 1365478522915135877L;

	private Long documentId;
	private String name;
	private String versionParta;
	private String versionPartb;
	private String filetype;
	private String fileDigest;
	private Long fileDigesterId;
	private String fileName;
	private Double issued;
	private Double uploaded;
	private String alternativeName;
	private Integer previewRotation;
	private Long activeNodeInstanceId;
	private Double labelCorrelation;
	private Double labelSeparation;
	private Double labelXOffset;
	private Double labelYOffset;
	private Long labelId;
	private String versionPartSeperator;
	private Integer status;
	private Double labelOverlap;
	private Double llx;
	private Double lly;
	private Double urx;
	private Double ury;
	private Integer nativeRotation;
	private Integer numberOfPages;
	private Long revisedDocumentVersionId;
	private Long reactivatedDocumentVersionId;
	private Double userUnit;
	private Long asBuiltReference;

	/** Default constructor */
	public DocumentVersion() {
		super();
	}

	/** Partial object constructor */
	public DocumentVersion(boolean[] __definedAttributes) {
		__partialInstance = false;
		for (boolean defined : __definedAttributes) {
			__partialInstance |= !defined;
		}
		this.__definedAttributes = __definedAttributes;
	}

	/** Setter for {@link DocumentVersion#documentId} */
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	/** Getter for {@link DocumentVersion#documentId}
	 	@return documentId
	 */
	public Long getDocumentId() {
		checkAttributeDefinition(1, "documentId");
		return documentId;
	}

	/** Setter for {@link DocumentVersion#name} */
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for {@link DocumentVersion#name}
	 	@return name
	 */
	public String getName() {
		checkAttributeDefinition(2, "name");
		return name;
	}

	/** Setter for {@link DocumentVersion#versionParta} */
	public void setVersionParta(String versionParta) {
		this.versionParta = versionParta;
	}

	/** Getter for {@link DocumentVersion#versionParta}
	 	@return versionParta
	 */
	public String getVersionParta() {
		checkAttributeDefinition(3, "versionParta");
		return versionParta;
	}

	/** Setter for {@link DocumentVersion#versionPartb} */
	public void setVersionPartb(String versionPartb) {
		this.versionPartb = versionPartb;
	}

	/** Getter for {@link DocumentVersion#versionPartb}
	 	@return versionPartb
	 */
	public String getVersionPartb() {
		checkAttributeDefinition(4, "versionPartb");
		return versionPartb;
	}

	/** Setter for {@link DocumentVersion#filetype} */
	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	/** Getter for {@link DocumentVersion#filetype}
	 	@return filetype
	 */
	public String getFiletype() {
		checkAttributeDefinition(5, "filetype");
		return filetype;
	}

	/** Setter for {@link DocumentVersion#fileDigest} */
	public void setFileDigest(String fileDigest) {
		this.fileDigest = fileDigest;
	}

	/** Getter for {@link DocumentVersion#fileDigest}
	 	@return fileDigest
	 */
	public String getFileDigest() {
		checkAttributeDefinition(6, "fileDigest");
		return fileDigest;
	}

	/** Setter for {@link DocumentVersion#fileDigesterId} */
	public void setFileDigesterId(Long fileDigesterId) {
		this.fileDigesterId = fileDigesterId;
	}

	/** Getter for {@link DocumentVersion#fileDigesterId}
	 	@return fileDigesterId
	 */
	public Long getFileDigesterId() {
		checkAttributeDefinition(7, "fileDigesterId");
		return fileDigesterId;
	}

	/** Setter for {@link DocumentVersion#fileName} */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/** Getter for {@link DocumentVersion#fileName}
	 	@return fileName
	 */
	public String getFileName() {
		checkAttributeDefinition(8, "fileName");
		return fileName;
	}

	/** Setter for {@link DocumentVersion#issued} */
	public void setIssued(Double issued) {
		this.issued = issued;
	}

	/** Getter for {@link DocumentVersion#issued}
	 	@return issued
	 */
	public Double getIssued() {
		checkAttributeDefinition(9, "issued");
		return issued;
	}

	/** Setter for {@link DocumentVersion#uploaded} */
	public void setUploaded(Double uploaded) {
		this.uploaded = uploaded;
	}

	/** Getter for {@link DocumentVersion#uploaded}
	 	@return uploaded
	 */
	public Double getUploaded() {
		checkAttributeDefinition(10, "uploaded");
		return uploaded;
	}

	/** Setter for {@link DocumentVersion#alternativeName} */
	public void setAlternativeName(String alternativeName) {
		this.alternativeName = alternativeName;
	}

	/** Getter for {@link DocumentVersion#alternativeName}
	 	@return alternativeName
	 */
	public String getAlternativeName() {
		checkAttributeDefinition(11, "alternativeName");
		return alternativeName;
	}

	/** Setter for {@link DocumentVersion#previewRotation} */
	public void setPreviewRotation(Integer previewRotation) {
		this.previewRotation = previewRotation;
	}

	/** Getter for {@link DocumentVersion#previewRotation}
	 	@return previewRotation
	 */
	public Integer getPreviewRotation() {
		checkAttributeDefinition(12, "previewRotation");
		return previewRotation;
	}

	/** Setter for {@link DocumentVersion#activeNodeInstanceId} */
	public void setActiveNodeInstanceId(Long activeNodeInstanceId) {
		this.activeNodeInstanceId = activeNodeInstanceId;
	}

	/** Getter for {@link DocumentVersion#activeNodeInstanceId}
	 	@return activeNodeInstanceId
	 */
	public Long getActiveNodeInstanceId() {
		checkAttributeDefinition(13, "activeNodeInstanceId");
		return activeNodeInstanceId;
	}

	/** Setter for {@link DocumentVersion#labelCorrelation} */
	public void setLabelCorrelation(Double labelCorrelation) {
		this.labelCorrelation = labelCorrelation;
	}

	/** Getter for {@link DocumentVersion#labelCorrelation}
	 	@return labelCorrelation
	 */
	public Double getLabelCorrelation() {
		checkAttributeDefinition(14, "labelCorrelation");
		return labelCorrelation;
	}

	/** Setter for {@link DocumentVersion#labelSeparation} */
	public void setLabelSeparation(Double labelSeparation) {
		this.labelSeparation = labelSeparation;
	}

	/** Getter for {@link DocumentVersion#labelSeparation}
	 	@return labelSeparation
	 */
	public Double getLabelSeparation() {
		checkAttributeDefinition(15, "labelSeparation");
		return labelSeparation;
	}

	/** Setter for {@link DocumentVersion#labelXOffset} */
	public void setLabelXOffset(Double labelXOffset) {
		this.labelXOffset = labelXOffset;
	}

	/** Getter for {@link DocumentVersion#labelXOffset}
	 	@return labelXOffset
	 */
	public Double getLabelXOffset() {
		checkAttributeDefinition(16, "labelXOffset");
		return labelXOffset;
	}

	/** Setter for {@link DocumentVersion#labelYOffset} */
	public void setLabelYOffset(Double labelYOffset) {
		this.labelYOffset = labelYOffset;
	}

	/** Getter for {@link DocumentVersion#labelYOffset}
	 	@return labelYOffset
	 */
	public Double getLabelYOffset() {
		checkAttributeDefinition(17, "labelYOffset");
		return labelYOffset;
	}

	/** Setter for {@link DocumentVersion#labelId} */
	public void setLabelId(Long labelId) {
		this.labelId = labelId;
	}

	/** Getter for {@link DocumentVersion#labelId}
	 	@return labelId
	 */
	public Long getLabelId() {
		checkAttributeDefinition(18, "labelId");
		return labelId;
	}

	/** Setter for {@link DocumentVersion#versionPartSeperator} */
	public void setVersionPartSeperator(String versionPartSeperator) {
		this.versionPartSeperator = versionPartSeperator;
	}

	/** Getter for {@link DocumentVersion#versionPartSeperator}
	 	@return versionPartSeperator
	 */
	public String getVersionPartSeperator() {
		checkAttributeDefinition(19, "versionPartSeperator");
		return versionPartSeperator;
	}

	/** Setter for {@link DocumentVersion#status} */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/** Getter for {@link DocumentVersion#status}
	 	@return status
	 */
	public Integer getStatus() {
		checkAttributeDefinition(20, "status");
		return status;
	}

	/** Setter for {@link DocumentVersion#labelOverlap} */
	public void setLabelOverlap(Double labelOverlap) {
		this.labelOverlap = labelOverlap;
	}

	/** Getter for {@link DocumentVersion#labelOverlap}
	 	@return labelOverlap
	 */
	public Double getLabelOverlap() {
		checkAttributeDefinition(21, "labelOverlap");
		return labelOverlap;
	}

	/** Setter for {@link DocumentVersion#llx} */
	public void setLlx(Double llx) {
		this.llx = llx;
	}

	/** Getter for {@link DocumentVersion#llx}
	 	@return llx
	 */
	public Double getLlx() {
		checkAttributeDefinition(22, "llx");
		return llx;
	}

	/** Setter for {@link DocumentVersion#lly} */
	public void setLly(Double lly) {
		this.lly = lly;
	}

	/** Getter for {@link DocumentVersion#lly}
	 	@return lly
	 */
	public Double getLly() {
		checkAttributeDefinition(23, "lly");
		return lly;
	}

	/** Setter for {@link DocumentVersion#urx} */
	public void setUrx(Double urx) {
		this.urx = urx;
	}

	/** Getter for {@link DocumentVersion#urx}
	 	@return urx
	 */
	public Double getUrx() {
		checkAttributeDefinition(24, "urx");
		return urx;
	}

	/** Setter for {@link DocumentVersion#ury} */
	public void setUry(Double ury) {
		this.ury = ury;
	}

	/** Getter for {@link DocumentVersion#ury}
	 	@return ury
	 */
	public Double getUry() {
		checkAttributeDefinition(25, "ury");
		return ury;
	}

	/** Setter for {@link DocumentVersion#nativeRotation} */
	public void setNativeRotation(Integer nativeRotation) {
		this.nativeRotation = nativeRotation;
	}

	/** Getter for {@link DocumentVersion#nativeRotation}
	 	@return nativeRotation
	 */
	public Integer getNativeRotation() {
		checkAttributeDefinition(26, "nativeRotation");
		return nativeRotation;
	}

	/** Setter for {@link DocumentVersion#numberOfPages} */
	public void setNumberOfPages(Integer numberOfPages) {
		this.numberOfPages = numberOfPages;
	}

	/** Getter for {@link DocumentVersion#numberOfPages}
	 	@return numberOfPages
	 */
	public Integer getNumberOfPages() {
		checkAttributeDefinition(27, "numberOfPages");
		return numberOfPages;
	}

	/** Setter for {@link DocumentVersion#revisedDocumentVersionId} */
	public void setRevisedDocumentVersionId(Long revisedDocumentVersionId) {
		this.revisedDocumentVersionId = revisedDocumentVersionId;
	}

	/** Getter for {@link DocumentVersion#revisedDocumentVersionId}
	 	@return revisedDocumentVersionId
	 */
	public Long getRevisedDocumentVersionId() {
		checkAttributeDefinition(28, "revisedDocumentVersionId");
		return revisedDocumentVersionId;
	}

	/** Setter for {@link DocumentVersion#reactivatedDocumentVersionId} */
	public void setReactivatedDocumentVersionId(Long reactivatedDocumentVersionId) {
		this.reactivatedDocumentVersionId = reactivatedDocumentVersionId;
	}

	/** Getter for {@link DocumentVersion#reactivatedDocumentVersionId}
	 	@return reactivatedDocumentVersionId
	 */
	public Long getReactivatedDocumentVersionId() {
		checkAttributeDefinition(29, "reactivatedDocumentVersionId");
		return reactivatedDocumentVersionId;
	}

	/** Setter for {@link DocumentVersion#userUnit} */
	public void setUserUnit(Double userUnit) {
		this.userUnit = userUnit;
	}

	/** Getter for {@link DocumentVersion#userUnit}
	 	@return userUnit
	 */
	public Double getUserUnit() {
		checkAttributeDefinition(30, "userUnit");
		return userUnit;
	}

	/** Setter for {@link DocumentVersion#asBuiltReference} */
	public void setAsBuiltReference(Long asBuiltReference) {
		this.asBuiltReference = asBuiltReference;
	}

	/** Getter for {@link DocumentVersion#asBuiltReference}
	 	@return asBuiltReference
	 */
	public Long getAsBuiltReference() {
		checkAttributeDefinition(31, "asBuiltReference");
		return asBuiltReference;
	}
}
