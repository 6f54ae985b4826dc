/*
 * Three archive file formats, each with an int code from 0 to 2, plus a reverse lookup.
 */
package at.cdes.api.voc;

public enum ArchiveFileFormat {

    ARCHIVE_TYPE_ORIGINAL(0),
    ARCHIVE_TYPE_PDF(1),
    ARCHIVE_TYPE_BOTH(2);

    private final int value;

    private ArchiveFileFormat(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares the code with each constant in turn; any other number, for example 3 or -1, reaches
     * the throw and raises IllegalArgumentException with the value shown in brackets.
     */
    public static ArchiveFileFormat getByValue(int propertyValue) {
        if (propertyValue == ARCHIVE_TYPE_ORIGINAL.getValue()) {
            return ARCHIVE_TYPE_ORIGINAL;
        }
        if (propertyValue == ARCHIVE_TYPE_PDF.getValue()) {
            return ARCHIVE_TYPE_PDF;
        }
        if (propertyValue == ARCHIVE_TYPE_BOTH.getValue()) {
            return ARCHIVE_TYPE_BOTH;
        }
        throw new IllegalArgumentException("Unrecognized ArchiveFileFormat value: [" + propertyValue + "]");
    }

}
