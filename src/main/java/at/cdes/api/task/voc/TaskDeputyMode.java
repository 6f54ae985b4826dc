/*
 * Two deputy modes, each tied to a fixed string value.
 */
package at.cdes.api.task.voc;

public enum TaskDeputyMode {

    MAIN_PARTICIPANT("MainParticipant"),
    DEPUTY("Deputy");

    private final String value;

    private TaskDeputyMode(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches str exactly and case-sensitively against each value; null or any other string, such
     * as "deputy", yields null rather than an exception.
     */
    public static TaskDeputyMode getByValue(String str) {

        if ( MAIN_PARTICIPANT.getValue().equals(str) ) {
            return MAIN_PARTICIPANT;
        } else if ( DEPUTY.getValue().equals(str) ) {
            return DEPUTY;
        }

        return null;
    }

}
