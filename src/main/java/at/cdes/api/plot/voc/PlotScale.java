/*
 * Pairs each plot size option with a label, and maps a label back to its constant. The sheet
 * constants use their own names as labels.
 */
package at.cdes.api.plot.voc;

public enum PlotScale {
    /**
     * NONE is a real constant with its own label. It is distinct from the null that getByValue
     * returns for unknown text.
     */
    NONE("keine"),
    A0("A0"),
    A1("A1"),
    A2("A2"),
    A3("A3"),
    A4("A4");

    private final String value;

    private PlotScale(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The match is exact, so lowercase "a0" returns null, not A0.
     */
    public static PlotScale getByValue(final String value) {
        if (NONE.getValue().equals(value)) {
            return NONE;
        } else if (A0.getValue().equals(value)) {
            return A0;
        } else if (A1.getValue().equals(value)) {
            return A1;
        } else if (A2.getValue().equals(value)) {
            return A2;
        } else if (A3.getValue().equals(value)) {
            return A3;
        } else if (A4.getValue().equals(value)) {
            return A4;
        }
        return null;
    }
}
