/*
 * Enumerates field kinds, each constant holding a fixed text label that getName returns; nothing
 * in this enum converts a label back into a constant.
 */
package at.cdes.api.dto.msp;

public enum MspFieldType {
    ALLDAYEVENT("AllDayEvent"),
    ATTACHMENTS("Attachments"),
    BOOLEAN("Boolean"),
    CALCULATED("Calculated"),
    CHOICE("Choice"),
    CROSSPROJECTLINK("CrossProjectLink"),
    COMPUTED("Computed"),
    COUNTER("Counter"),
    CURRENCY("Currency"),
    DATETIME("DateTime"),
    ERROR("Error"),
    FILE("File"),
    GEOLOCATION("Geolocation"),
    GRIDCHOICE("GridChoice"),
    GUID("Guid"),
    INVALID("Invalid"),
    INTEGER("Integer"),
    LOOKUP("Lookup"),
    MODSTAT("ModStat"),
    MULTICHOICE("MultiChoice"),
    NOTE("Note"),
    NUMBER("Number"),
    RECURRENCE("Recurrence"),
    TEXT("Text"),
    THREADING("Threading"),
    URL("URL"),
    USER("User");


    private final String name;

    MspFieldType(String type) {
        this.name = type;
    }

    /**
     * Returns the label given to the constructor, which can differ from name(): CROSSPROJECTLINK
     * gives "CrossProjectLink" here but "CROSSPROJECTLINK" from name().
     */
    public String getName() {
        return name;
    }

}
