/*
 * Enum for the report type, all or individual, with a string value and a reverse lookup that
 * returns null on no match.
 */
package at.cdes.api.planning.voc;

public enum PlanningNotificationReportType {
	ALL("all"),
	INDIVIDUAL("individual");
	
	private final String value;

    PlanningNotificationReportType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The lookup is case-sensitive, so "All" returns null.
     */
    public static PlanningNotificationReportType getByValue(String value) {
        if (ALL.getValue().equals(value)) return ALL;
        if (INDIVIDUAL.getValue().equals(value)) return INDIVIDUAL;
        return null;
    }
}
