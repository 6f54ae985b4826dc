/*
 * BOTH has ordinal 0 but code 3, so ordinal() and getValue() differ; there is no reverse lookup.
 */
package at.cdes.api.voc;

public enum DocumentDateHistoryModType {

    BOTH(3),
    START(1),
    END(2);

    private final int value;

    private DocumentDateHistoryModType(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
