/*
 * Three archive scopes with int codes 1 to 3 and a reverse lookup from code to constant.
 */
package at.cdes.api.voc;

public enum ArchiveScope {

    ARCHIVE_SCOPE_RECENT(1),
    ARCHIVE_SCOPE_ALL(2),
    ARCHIVE_SCOPE_ALLWITHHISTORY(3);

    private final int value;

    private ArchiveScope(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unlike ArchiveFileFormat, the codes start at 1, so getByValue(0) is not a valid scope and
     * throws IllegalArgumentException, as does any value above 3.
     */
    public static ArchiveScope getByValue(int propertyValue) {
        if (propertyValue == ARCHIVE_SCOPE_RECENT.getValue()) {
            return ARCHIVE_SCOPE_RECENT;
        }
        if (propertyValue == ARCHIVE_SCOPE_ALL.getValue()) {
            return ARCHIVE_SCOPE_ALL;
        }
        if (propertyValue == ARCHIVE_SCOPE_ALLWITHHISTORY.getValue()) {
            return ARCHIVE_SCOPE_ALLWITHHISTORY;
        }
        throw new IllegalArgumentException("Unrecognized ArchiveScope value: [" + propertyValue + "]");
    }

}
