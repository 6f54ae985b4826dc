/*
 * Enum of task search modes whose string values differ from the constant names; for example, LATE
 * maps to "Belated" and BATCH to "BatchSignatures".
 */
package at.cdes.api.planning.voc;

public enum PlanningNotificationTaskSearchMode {
	OWN("Own"),
	OPEN("Open"),
	LATE("Belated"),
	BATCH("BatchSignatures");

    private final String value;

    PlanningNotificationTaskSearchMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares against the string values, not the names, so "LATE" returns null while "Belated"
     * returns LATE.
     */
    public static PlanningNotificationTaskSearchMode getByValue(String value) {
        if (OWN.getValue().equals(value)) return OWN;
        if (OPEN.getValue().equals(value)) return OPEN;
        if (LATE.getValue().equals(value)) return LATE;
        if (BATCH.getValue().equals(value)) return BATCH;
        return null;
    }
}
