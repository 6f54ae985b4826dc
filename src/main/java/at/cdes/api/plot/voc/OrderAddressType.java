/*
 * Maps the two order address kinds to the ints 0 and 1 and back again.
 */
package at.cdes.api.plot.voc;

public enum OrderAddressType {
    AUTOMATIC(0), MANUAL(1);

    private final int value;

    OrderAddressType(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares the argument with each constant in turn. Any other int returns null instead of
     * throwing; for example, 2 gives null.
     */
    public static OrderAddressType getByValue(int value) {
        if (AUTOMATIC.getValue() == value) {
            return AUTOMATIC;
        } else if (MANUAL.getValue() == value) {
            return MANUAL;
        }
        return null;
    }
}
