/*
 * Pairs each delivery kind with a fixed label and turns a label back into its constant.
 */
package at.cdes.api.plot.voc;

public enum PlotKindOfDelivery {
    DELIVERY_SERVICE_CONTRACTOR("Zustelldienst Auftragnehmer"),
    POST("Post"),
    UPS_PARCEL_SERVICE("UPS Packetdienst"),
    VELO_EXPRESS("Velo Express"),
    BY_CUSTOMER("Selbstabholung");

    private final String value;


    private PlotKindOfDelivery(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches with exact, case-sensitive String.equals against each label in declaration order. A
     * label that differs in case or spacing matches nothing, and neither does a null argument,
     * since a constant label's equals(null) is false; both cases return null. The labels are all
     * distinct, so at most one constant can match.
     */
    public static PlotKindOfDelivery getByValue(final String value) {

        if (DELIVERY_SERVICE_CONTRACTOR.getValue().equals(value)) {
            return DELIVERY_SERVICE_CONTRACTOR;
        } else if (POST.getValue().equals(value)) {
            return POST;
        } else if (UPS_PARCEL_SERVICE.getValue().equals(value)) {
            return UPS_PARCEL_SERVICE;
        } else if (VELO_EXPRESS.getValue().equals(value)) {
            return VELO_EXPRESS;
        } else if (BY_CUSTOMER.getValue().equals(value)) {
            return BY_CUSTOMER;
        }

        return null;
    }
}
