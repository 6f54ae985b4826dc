/*
 * Four modification states whose int codes 0 to 3 equal their declaration order; there is no
 * reverse lookup.
 */
package at.cdes.api.voc;

public enum DocumentModifiedState {

    NOT_MODIFIED(0),
    NEW(1),
    DATE_MODIFIED(2),
    CONTENT_MODIFIED(3);

    private final int value;

    private DocumentModifiedState(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
