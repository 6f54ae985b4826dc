/*
 * Mutable holder for the outcome of a label search: four Double coordinates, two rotations, a
 * label content id, several Double measurements, a status, a page count and two Boolean flags.
 * Every field is a boxed type with no initializer, so each one starts as null, and null is
 * distinct from 0 or false. A caller that reads found or supportsType in a boolean context needs a
 * null check first. Getters return the stored values, and setters overwrite them without range or
 * consistency checks.
 */
package at.cdes.api.document.compositeDto;

public class SeekLabelResult {
    /**
     * The four coordinates are independent fields; nothing here checks them against each other,
     * against the rotations, or against the page count.
     */
    private Double llx;
    private Double lly;
    private Double urx;
    private Double ury;

    /**
     * Two separate rotation values, kept as Integer with no range or step enforced in this class.
     */
    private Integer nativeRotation;
    private Integer previewRotation;

    private Long labelContentId;
    private Double labelSeperation;
    private Double labelXOffset;
    private Double labelYOffset;
    private Double labelCorrelation;
    private Double labelOverlap;
    private Double userUnit;
    /**
     * LabelStatus is used here without an import, so it resolves from this same package. Like
     * every other field, it stays null until set.
     */
    private LabelStatus labelStatus;
    private Integer numberOfPages;
    private Boolean supportsType;

    /**
     * found is not derived from the other fields. Setting coordinates or a status leaves it
     * untouched, so a reader cannot infer one from the other.
     */
    private Boolean found;

    public SeekLabelResult() {
    }

    public Double getLlx() {
        return llx;
    }

    public void setLlx(Double llx) {
        this.llx = llx;
    }

    public Double getLly() {
        return lly;
    }

    public void setLly(Double lly) {
        this.lly = lly;
    }

    public Double getUrx() {
        return urx;
    }

    public void setUrx(Double urx) {
        this.urx = urx;
    }

    public Double getUry() {
        return ury;
    }

    public void setUry(Double ury) {
        this.ury = ury;
    }

    public Long getLabelContentId() {
        return labelContentId;
    }

    public void setLabelContentId(Long labelContentId) {
        this.labelContentId = labelContentId;
    }

    public Double getLabelSeperation() {
        return labelSeperation;
    }

    public void setLabelSeperation(Double labelSeperation) {
        this.labelSeperation = labelSeperation;
    }

    public Double getLabelXOffset() {
        return labelXOffset;
    }

    public void setLabelXOffset(Double labelXOffset) {
        this.labelXOffset = labelXOffset;
    }

    public Double getLabelYOffset() {
        return labelYOffset;
    }

    public void setLabelYOffset(Double labelYOffset) {
        this.labelYOffset = labelYOffset;
    }

    public LabelStatus getLabelStatus() {
        return labelStatus;
    }

    public void setLabelStatus(LabelStatus labelStatus) {
        this.labelStatus = labelStatus;
    }

    public Integer getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(Integer numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    public Boolean getSupportsType() {
        return supportsType;
    }

    public void setSupportsType(Boolean supportsType) {
        this.supportsType = supportsType;
    }

    public Boolean getFound() {
        return found;
    }

    public void setFound(Boolean found) {
        this.found = found;
    }

    public Double getUserUnit() {
        return userUnit;
    }

    public void setUserUnit(Double userUnit) {
        this.userUnit = userUnit;
    }

    public Double getLabelCorrelation() {
        return labelCorrelation;
    }

    public void setLabelCorrelation(Double labelCorrelation) {
        this.labelCorrelation = labelCorrelation;
    }

    public Double getLabelOverlap() {
        return labelOverlap;
    }

    public void setLabelOverlap(Double labelOverlap) {
        this.labelOverlap = labelOverlap;
    }

    public Integer getNativeRotation() {
        return nativeRotation;
    }

    public void setNativeRotation(Integer nativeRotation) {
        this.nativeRotation = nativeRotation;
    }

    public Integer getPreviewRotation() {
        return previewRotation;
    }

    public void setPreviewRotation(Integer previewRotation) {
        this.previewRotation = previewRotation;
    }
}
