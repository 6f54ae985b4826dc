/*
 * Holds eleven independent yes/no permissions for participation actions such as export, insert,
 * email, delete, edit and show. Each one is a primitive boolean, so an unset flag reads as false
 * rather than null, and a freshly built object reports false for every flag until a setter turns
 * it on. No flag depends on another, and each getter returns only its own field.
 */
package at.cdes.api.project.compositeDto;

public class ParticipationSecurityInfo {

    private boolean mayExportPdf;
    private boolean mayInsertParticipation;
    private boolean mayEmailAllParticipations;
    private boolean mayShowPerson;
    private boolean mayEmailParticipation;
    private boolean mayDeleteDeputy;
    /**
     * This flag is separate from mayDeleteDeputy and mayInsertParticipation. Setting one flag
     * never changes another, so a caller must set each permission it wants granted.
     */
    private boolean mayInsertMeAsDeputy;
    private boolean mayShowHistory;
    private boolean mayDeleteParticipation;
    private boolean mayEditParticipation;
    /**
     * Nothing ties the show flag to the edit or delete flags, so a caller can set edit to true and
     * show to false. Any agreement between them must be kept by whoever fills this object.
     */
    private boolean mayShowParticipation;

    public boolean isMayExportPdf() {
        return mayExportPdf;
    }

    public void setMayExportPdf(boolean mayExportPdf) {
        this.mayExportPdf = mayExportPdf;
    }

    public boolean isMayInsertParticipation() {
        return mayInsertParticipation;
    }

    public void setMayInsertParticipation(boolean mayInsertParticipation) {
        this.mayInsertParticipation = mayInsertParticipation;
    }

    public boolean isMayEmailAllParticipations() {
        return mayEmailAllParticipations;
    }

    public void setMayEmailAllParticipations(boolean mayEmailAllParticipations) {
        this.mayEmailAllParticipations = mayEmailAllParticipations;
    }

    public boolean isMayShowPerson() {
        return mayShowPerson;
    }

    public void setMayShowPerson(boolean mayShowPerson) {
        this.mayShowPerson = mayShowPerson;
    }

    public boolean isMayEmailParticipation() {
        return mayEmailParticipation;
    }

    public void setMayEmailParticipation(boolean mayEmailParticipation) {
        this.mayEmailParticipation = mayEmailParticipation;
    }

    public boolean isMayDeleteDeputy() {
        return mayDeleteDeputy;
    }

    public void setMayDeleteDeputy(boolean mayDeleteDeputy) {
        this.mayDeleteDeputy = mayDeleteDeputy;
    }

    public boolean isMayInsertMeAsDeputy() {
        return mayInsertMeAsDeputy;
    }

    public void setMayInsertMeAsDeputy(boolean mayInsertMeAsDeputy) {
        this.mayInsertMeAsDeputy = mayInsertMeAsDeputy;
    }

    public boolean isMayShowHistory() {
        return mayShowHistory;
    }

    public void setMayShowHistory(boolean mayShowHistory) {
        this.mayShowHistory = mayShowHistory;
    }

    public boolean isMayDeleteParticipation() {
        return mayDeleteParticipation;
    }

    public void setMayDeleteParticipation(boolean mayDeleteParticipation) {
        this.mayDeleteParticipation = mayDeleteParticipation;
    }

    public boolean isMayEditParticipation() {
        return mayEditParticipation;
    }

    public void setMayEditParticipation(boolean mayEditParticipation) {
        this.mayEditParticipation = mayEditParticipation;
    }

    public boolean isMayShowParticipation() {
        return mayShowParticipation;
    }

    public void setMayShowParticipation(boolean mayShowParticipation) {
        this.mayShowParticipation = mayShowParticipation;
    }
}
