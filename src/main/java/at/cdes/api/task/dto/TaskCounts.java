/*
 * Mutable holder of twelve Integer counts, three for each of four task groups named own, batch,
 * done and late. Each group has a total, a main count and a deputy count, matching the
 * MAIN_PARTICIPANT and DEPUTY values of TaskDeputyMode by name. The class computes nothing, so
 * whoever fills it decides whether main plus deputy agrees with the total. All fields are boxed,
 * so any count that is never set reads as null rather than zero.
 */
package at.cdes.api.task.dto;

public class TaskCounts {

    /**
     * The own group, matching TaskSearchMode.OWN by name, with the total first and then its
     * main-participant and deputy split.
     */
    private Integer ownTaskCount;
    private Integer ownTaskMainCount;
    private Integer ownTaskDeputyCount;

    /**
     * The batch group has the same shape; its name matches TaskSearchMode.BATCH, whose string
     * value is "BatchSignatures".
     */
    private Integer batchTaskCount;
    private Integer batchTaskMainCount;
    private Integer batchTaskDeputyCount;

    /**
     * The done group follows the same total, main, deputy pattern and matches TaskSearchMode.DONE
     * by name.
     */
    private Integer doneTaskCount;
    private Integer doneTaskMainCount;
    private Integer doneTaskDeputyCount;

    /**
     * The late group matches the TaskSearchMode constant LATE, whose string value is "Belated",
     * not "Late".
     */
    private Integer lateTaskCount;
    private Integer lateTaskMainCount;
    private Integer lateTaskDeputyCount;

    public Integer getOwnTaskCount() {
        return ownTaskCount;
    }

    public void setOwnTaskCount(Integer ownTaskCount) {
        this.ownTaskCount = ownTaskCount;
    }

    public Integer getOwnTaskMainCount() {
        return ownTaskMainCount;
    }

    public void setOwnTaskMainCount(Integer ownTaskMainCount) {
        this.ownTaskMainCount = ownTaskMainCount;
    }

    public Integer getOwnTaskDeputyCount() {
        return ownTaskDeputyCount;
    }

    public void setOwnTaskDeputyCount(Integer ownTaskDeputyCount) {
        this.ownTaskDeputyCount = ownTaskDeputyCount;
    }

    public Integer getBatchTaskCount() {
        return batchTaskCount;
    }

    public void setBatchTaskCount(Integer batchTaskCount) {
        this.batchTaskCount = batchTaskCount;
    }

    public Integer getBatchTaskMainCount() {
        return batchTaskMainCount;
    }

    public void setBatchTaskMainCount(Integer batchTaskMainCount) {
        this.batchTaskMainCount = batchTaskMainCount;
    }

    public Integer getBatchTaskDeputyCount() {
        return batchTaskDeputyCount;
    }

    public void setBatchTaskDeputyCount(Integer batchTaskDeputyCount) {
        this.batchTaskDeputyCount = batchTaskDeputyCount;
    }

    public Integer getDoneTaskCount() {
        return doneTaskCount;
    }

    public void setDoneTaskCount(Integer doneTaskCount) {
        this.doneTaskCount = doneTaskCount;
    }

    public Integer getDoneTaskMainCount() {
        return doneTaskMainCount;
    }

    public void setDoneTaskMainCount(Integer doneTaskMainCount) {
        this.doneTaskMainCount = doneTaskMainCount;
    }

    public Integer getDoneTaskDeputyCount() {
        return doneTaskDeputyCount;
    }

    public void setDoneTaskDeputyCount(Integer doneTaskDeputyCount) {
        this.doneTaskDeputyCount = doneTaskDeputyCount;
    }

    public Integer getLateTaskCount() {
        return lateTaskCount;
    }

    public void setLateTaskCount(Integer lateTaskCount) {
        this.lateTaskCount = lateTaskCount;
    }

    public Integer getLateTaskMainCount() {
        return lateTaskMainCount;
    }

    public void setLateTaskMainCount(Integer lateTaskMainCount) {
        this.lateTaskMainCount = lateTaskMainCount;
    }

    public Integer getLateTaskDeputyCount() {
        return lateTaskDeputyCount;
    }

    public void setLateTaskDeputyCount(Integer lateTaskDeputyCount) {
        this.lateTaskDeputyCount = lateTaskDeputyCount;
    }

}
