/*
 * Enum of the two report layouts keyed by string. getByValue returns the constant whose value
 * equals the input, otherwise null.
 */
package at.cdes.api.planning.voc;

public enum PlanningNotificationReportLayout {
	PORTRAIT("portrait"),
	LANDSCAPE("landscape");
	
	private final String value;

    PlanningNotificationReportLayout(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * A null argument returns null rather than throwing.
     */
    public static PlanningNotificationReportLayout getByValue(String value) {
        if (PORTRAIT.getValue().equals(value)) return PORTRAIT;
        if (LANDSCAPE.getValue().equals(value)) return LANDSCAPE;
        return null;
    }
}
