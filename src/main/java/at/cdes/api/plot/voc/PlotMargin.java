/*
 * Pairs each of the three fold options with a fixed label and maps a label back to its constant.
 */
package at.cdes.api.plot.voc;

public enum PlotMargin {
    NO_FOLD("Nicht falten"),
    FOLD_20MM_EDGE("Falten mit 20mm Heftrand"),
    FOLD_WITHOUT_EDGE("Falten ohne Heftrand");

    private final String value;


    private PlotMargin(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against the three labels. Null or any other text
     * returns null.
     */
    public static PlotMargin getByValue(final String value) {
        if (NO_FOLD.getValue().equals(value)) {
            return NO_FOLD;
        } else if (FOLD_20MM_EDGE.getValue().equals(value)) {
            return FOLD_20MM_EDGE;
        } else if (FOLD_WITHOUT_EDGE.getValue().equals(value)) {
            return FOLD_WITHOUT_EDGE;
        }
        return null;
    }
}
