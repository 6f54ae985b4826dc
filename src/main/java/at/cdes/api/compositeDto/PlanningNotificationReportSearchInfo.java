/*
 * Holds the search joins for a planning notification report along with a flag about projects, and
 * only stores what the setters receive.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.joinDto.SearchJoin;

import java.util.List;

public class PlanningNotificationReportSearchInfo {

    private List<SearchJoin> searchJoins;
    /**
     * A Boolean wrapper, so besides true and false it can be null when never set, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    private Boolean hasProjects;

    public PlanningNotificationReportSearchInfo() {
    }

    public List<SearchJoin> getSearchJoins() {
        return searchJoins;
    }

    public void setSearchJoins(List<SearchJoin> searchJoins) {
        this.searchJoins = searchJoins;
    }

    public Boolean getHasProjects() {
        return hasProjects;
    }

    public void setHasProjects(Boolean hasProjects) {
        this.hasProjects = hasProjects;
    }

}
