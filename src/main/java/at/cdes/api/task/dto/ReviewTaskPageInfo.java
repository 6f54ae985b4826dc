/*
 * Holds one boolean flag, mayQueryLateReviews, read and written through a plain getter and setter;
 * it starts false.
 */
package at.cdes.api.task.dto;

public class ReviewTaskPageInfo {

    private boolean mayQueryLateReviews;

    public boolean isMayQueryLateReviews() {
        return mayQueryLateReviews;
    }

    public void setMayQueryLateReviews(boolean mayQueryLateReviews) {
        this.mayQueryLateReviews = mayQueryLateReviews;
    }

}
