package at.cdes.api.voc;

/**
 * Lifecycle states of a document version, coded 1 to 13 (0x0001 to 0x000D). 0 is not a valid code.
 */
public enum DocumentVersionStatus {

    /**
     * The document version is in review.
     */
    INREVIEW(0x0001),

    /**
     * The document version has passed review with a positive result.
     */
    RELEASEDPOSITIV(0x0002),

    /**
     * The document version has passed review with a negative result.
     */
    RELEASEDNEGATIV(0x0003) ,

    /**
     * The document version has been invalidated.
     */
    INVALIDATEDVERSION(0x0004),

    /**
     * The whole document group is invalidated.
     */
    INVALIDATEDALL(0x0005),

    /**
     * The document version has not been sent out for review, yet.
     */
    NOTINREVIEW(0x0006),

    /**
     * The document version has been deleted.
     */
    DELETED(0x0007),

    /**
     * The document version has passed prereview.
     */
    PREREVIEWED(0x0008) ,

    /**
     * The document version is active.
     */
    ACTIVE(0x0009),

    /**
     * The document version is as-built.
     */
    ASBUILT(0x000A),

    /**
     * The document version is NOT uploaded yet.
     */
    NOTUPLOADED(0x000B),

    /**
     * The document version has been replaced.
     */
    REPLACED(0x000C),

    /**
     * The document was aborted.
     */
    ABORTED(0x000D);

    private final int value;

    private DocumentVersionStatus(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Takes a boxed Integer. Null returns null, but any non-null code outside 1 to 13 throws
     * IllegalArgumentException, whereas EmailSendMode returns null for unknown codes.
     */
    public static DocumentVersionStatus getByValue(Integer value) {
        if (value == null) {
            return null;
        } else if (value.intValue() == INREVIEW.getValue()) {
            return INREVIEW;
        } else if (value.intValue() == RELEASEDPOSITIV.getValue()) {
            return RELEASEDPOSITIV;
        } else if (value.intValue() == RELEASEDNEGATIV.getValue()) {
            return RELEASEDNEGATIV;
        } else if (value.intValue() == INVALIDATEDVERSION.getValue()) {
            return INVALIDATEDVERSION;
        } else if (value.intValue() == INVALIDATEDALL.getValue()) {
            return INVALIDATEDALL;
        } else if (value.intValue() == NOTINREVIEW.getValue()) {
            return NOTINREVIEW;
        } else if (value.intValue() == DELETED.getValue()) {
            return DELETED;
        } else if (value.intValue() == PREREVIEWED.getValue()) {
            return PREREVIEWED;
        } else if (value.intValue() == ACTIVE.getValue()) {
            return ACTIVE;
        } else if (value.intValue() == ASBUILT.getValue()) {
            return ASBUILT;
        } else if (value.intValue() == NOTUPLOADED.getValue()) {
            return NOTUPLOADED;
        } else if (value.intValue() == REPLACED.getValue()) {
            return REPLACED;
        } else if (value.intValue() == ABORTED.getValue()) {
            return ABORTED;
        }
        // Reached only for non-null codes that no constant matches, such as 0 or 14.
        throw new IllegalArgumentException("Unknown DocumentVersionStatusValue [" + value + "] found, please inspect.");
    }

}
