/*
 * Pairs a node listener, a node instance notification and a plot order listener with a list of
 * participation ids. It is a plain mutable holder, and its getters and setters pass the stored
 * references straight through without checks or copies.
 */
package at.cdes.api.review.compositeDto;

import at.cdes.api.dto.ReviewCycleNodeInstanceNotification;
import at.cdes.api.dto.ReviewCycleNodeInstancePlottOrderListener;
import at.cdes.api.dto.ReviewCycleNodeListener;

import java.util.ArrayList;
import java.util.List;

public class InstanceListenerInfo {

    /**
     * Each of these three references is independent and may stay null. Nothing here requires that
     * exactly one of them, or all of them, be set.
     */
    private ReviewCycleNodeListener nodeListener;
    private ReviewCycleNodeInstanceNotification nodeInstanceNotification;
    private ReviewCycleNodeInstancePlottOrderListener nodeInstancePlottOrderListener;
    /**
     * Starts empty, so getParticipationIds returns a usable list unless setParticipationIds was
     * given null. It is a List, so the same id can appear twice, unlike the Set held by
     * NotificationInfo.
     */
    private List<Long> participationIds = new ArrayList();

    public ReviewCycleNodeListener getNodeListener() {
        return nodeListener;
    }

    public void setNodeListener(ReviewCycleNodeListener nodeListener) {
        this.nodeListener = nodeListener;
    }

    public ReviewCycleNodeInstanceNotification getNodeInstanceNotification() {
        return nodeInstanceNotification;
    }

    public void setNodeInstanceNotification(ReviewCycleNodeInstanceNotification nodeInstanceNotification) {
        this.nodeInstanceNotification = nodeInstanceNotification;
    }

    public ReviewCycleNodeInstancePlottOrderListener getNodeInstancePlottOrderListener() {
        return nodeInstancePlottOrderListener;
    }

    public void setNodeInstancePlottOrderListener(ReviewCycleNodeInstancePlottOrderListener nodeInstancePlottOrderListener) {
        this.nodeInstancePlottOrderListener = nodeInstancePlottOrderListener;
    }

    public List<Long> getParticipationIds() {
        return participationIds;
    }

    public void setParticipationIds(List<Long> participationIds) {
        this.participationIds = participationIds;
    }
}
