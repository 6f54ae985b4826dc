/*
 * Four task search modes, each tied to a fixed string value, with a reverse lookup.
 */
package at.cdes.api.task.voc;

public enum TaskSearchMode {

    OWN("Own"),
    DONE("Done"),
    /**
     * The string for LATE is "Belated", so getByValue("Late") returns null.
     */
    LATE("Belated"),
    BATCH("BatchSignatures");

    private final String value;

    private TaskSearchMode(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The lookup is case-sensitive; null or unknown strings return null rather than throwing.
     */
    public static TaskSearchMode getByValue(String str) {

        if ( OWN.getValue().equals(str) ) {
            return OWN;
        } else if ( DONE.getValue().equals(str) ) {
            return DONE;
        } else if ( LATE.getValue().equals(str) ) {
            return LATE;
        } else if ( BATCH.getValue().equals(str) ) {
            return BATCH;
        }

        return null;
    }

}
