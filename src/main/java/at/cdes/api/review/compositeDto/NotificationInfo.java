/*
 * Links one node instance id and one node listener id to a set of participation ids. Lists of
 * these entries are held by InstanceUpdateInfo.
 */
package at.cdes.api.review.compositeDto;

import java.util.Set;

public class NotificationInfo {
    private Long nodeInstanceId;
    private Long nodeListenerId;
    /**
     * A Set, so each participation id is kept only once per entry. It starts null, unlike the
     * pre-filled list in InstanceListenerInfo, so getParticipationIds returns null until
     * setParticipationIds is called.
     */
    private Set<Long> participationIds;

    public Long getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(Long nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public Long getNodeListenerId() {
        return nodeListenerId;
    }

    public void setNodeListenerId(Long nodeListenerId) {
        this.nodeListenerId = nodeListenerId;
    }

    public Set<Long> getParticipationIds() {
        return participationIds;
    }

    public void setParticipationIds(Set<Long> participationIds) {
        this.participationIds = participationIds;
    }
}
