/*
 * Bundles the filter for a task search: an organisation person id, a search mode, a deputy mode
 * and a time range given by fromTs and toTs. Every field is a boxed type, so each can be left
 * null. The class holds values only and applies no validation or defaults.
 */
package at.cdes.api.task.searchModel;

import at.cdes.api.task.voc.TaskDeputyMode;
import at.cdes.api.task.voc.TaskSearchMode;

public class TaskSearchModel {

    private Long organisationPersonId;
    private TaskSearchMode searchMode;
    private TaskDeputyMode deputyMode;
    /**
     * The bounds are Double values, and the class does not order them, so a fromTs greater than
     * toTs passes through as given.
     */
    private Double fromTs;
    private Double toTs;

    public Long getOrganisationPersonId() {
        return organisationPersonId;
    }

    public void setOrganisationPersonId(Long organisationPersonId) {
        this.organisationPersonId = organisationPersonId;
    }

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

    public Double getFromTs() {
        return fromTs;
    }

    public void setFromTs(Double fromTs) {
        this.fromTs = fromTs;
    }

    public Double getToTs() {
        return toTs;
    }

    public void setToTs(Double toTs) {
        this.toTs = toTs;
    }

}
