/*
 * Maps the three plot colour choices to the ints 0, 1 and 2 and back again.
 */
package at.cdes.api.plot.voc;

public enum PlotColor {
    MONOCHROME(0),
    IN_COLOR(1),
    LIKE_TEMPLATE(2);

    private final int value;

    PlotColor(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Checks each constant in turn. An int outside 0 to 2, such as -1 or 3, returns null, so
     * callers have to handle null.
     */
    public static PlotColor getByValue(int value) {
        if (MONOCHROME.getValue() == value) {
            return MONOCHROME;
        } else if (IN_COLOR.getValue() == value) {
            return IN_COLOR;
        } else if (LIKE_TEMPLATE.getValue() == value) {
            return LIKE_TEMPLATE;
        }

        return null;
    }
}
