/*
 * Pairs a TaskSearchMode and a TaskDeputyMode with a count, so one instance holds the tally for
 * one combination of the two enum values.
 */
package at.cdes.api.task.dto;

import at.cdes.api.task.voc.TaskDeputyMode;
import at.cdes.api.task.voc.TaskSearchMode;

public class TaskCountLine {

    private TaskSearchMode searchMode;

    private TaskDeputyMode deputyMode;

    /**
     * The count is a boxed Integer, so it stays null until set instead of defaulting to zero.
     */
    private Integer count;

    public TaskSearchMode getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(TaskSearchMode searchMode) {
        this.searchMode = searchMode;
    }

    public TaskDeputyMode getDeputyMode() {
        return deputyMode;
    }

    public void setDeputyMode(TaskDeputyMode deputyMode) {
        this.deputyMode = deputyMode;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

}
