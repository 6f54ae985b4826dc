/*
 * Enum that ties each due-date remark option to a fixed camel-case string. getValue returns that
 * string, and getByValue maps a string back to its constant or returns null when none matches.
 */
package at.cdes.api.planning.voc;

public enum DueDateRemarkOption
{
    BEFORE_CONSTRUCTION("beforeConstruction"),
    WHILE_CONSTRUCTION("whileConstruction"),
    DURING_CONSTRUCTION("duringConstruction"),
    BEFORE_STARTING("beforeStarting"),
    AFTER_CONSTRUCTION("afterConstruction"),
	IN_OPERATION("inOperation"),
	TILL_OPERATION_APPROVAL("tillOperationApproval");

    private final String value;

    DueDateRemarkOption(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the constants in declaration order with exact, case-sensitive equals. Null or a string
     * like "BeforeConstruction" matches nothing and yields null, so callers must handle a null
     * result.
     */
    public static DueDateRemarkOption getByValue(String value) {
        if (BEFORE_CONSTRUCTION.getValue().equals(value)) return BEFORE_CONSTRUCTION;
        if (WHILE_CONSTRUCTION.getValue().equals(value)) return WHILE_CONSTRUCTION;
        if (DURING_CONSTRUCTION.getValue().equals(value)) return DURING_CONSTRUCTION;
        if (BEFORE_STARTING.getValue().equals(value)) return BEFORE_STARTING;
        if (AFTER_CONSTRUCTION.getValue().equals(value)) return AFTER_CONSTRUCTION;
		if (IN_OPERATION.getValue().equals(value)) return IN_OPERATION;
		if (TILL_OPERATION_APPROVAL.getValue().equals(value)) return TILL_OPERATION_APPROVAL;
		return null;
    }
}
