/*
 * Email send modes with int codes 1 to 3.
 */
package at.cdes.api.voc;

public enum EmailSendMode {
    
    NEVER(1),
    BRIEF(2),
    ALWAYS(3);
    
    
    private final int value;

	private EmailSendMode(final int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Returns null, not an exception, for any code outside 1 to 3, so callers must handle a null
     * result, unlike ArchiveScope.getByValue.
     */
    public static EmailSendMode getByValue(int i) {
        if (i == NEVER.getValue()) {
            return NEVER;
        }
        if (i == BRIEF.getValue()) {
            return BRIEF;
        }
        if (i == ALWAYS.getValue()) {
            return ALWAYS;
        }
        return null;
    }
    
}
