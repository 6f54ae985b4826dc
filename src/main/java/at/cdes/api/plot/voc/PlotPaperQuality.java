/*
 * Pairs each of the four paper qualities with a fixed label and maps a label back to its constant.
 */
package at.cdes.api.plot.voc;

public enum PlotPaperQuality {
    LASER_80("Laserplot 80g/m2"),
    LASER_90("Laserplot 90g/m2"),
    INKJET_80("Tintenstrahlplot 80g/m2"),
    INKJET_90("Tintenstrahlplot 90g/m2");

    private final String value;


    private PlotPaperQuality(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Calls equals on each constant's label with the argument, so a null argument gives null
     * rather than a NullPointerException. An unknown label also gives null.
     */
    public static PlotPaperQuality getByValue(final String value) {
        if (LASER_80.getValue().equals(value)) {
            return LASER_80;
        } else if (LASER_90.getValue().equals(value)) {
            return LASER_90;
        } else if (INKJET_80.getValue().equals(value)) {
            return INKJET_80;
        } else if (INKJET_90.getValue().equals(value)) {
            return INKJET_90;
        }
        return null;
    }
}
