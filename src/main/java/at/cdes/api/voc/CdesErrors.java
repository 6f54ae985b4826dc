package at.cdes.api.voc;

/**
 * Codes are plain ints, so each constant needs a distinct value to be told apart.
 */
public class CdesErrors {
    /**
     * Error-Code for plot orders that cannot be completely processed.
     */
    public static int UNFINISHED_PLOT_ORDERS = 1000;

    /**
     * Error-Code for cases when a user role cannot be changed.
     */
    public static int CANNOT_CHANGE_ROLE = 1001;
}
