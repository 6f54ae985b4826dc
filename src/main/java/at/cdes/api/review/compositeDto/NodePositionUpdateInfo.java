/*
 * Names one selected position as three ids: a node instance, a realm and a participation.
 * InstanceUpdateInfo holds a list of these, so one node instance can appear in several entries,
 * one for each realm and participation pair.
 */
package at.cdes.api.review.compositeDto;

public class NodePositionUpdateInfo {
    private Long nodeInstanceId;
    private Long realmId;
    private Long participationId;

    public Long getNodeInstanceId() {
        return nodeInstanceId;
    }

    public void setNodeInstanceId(Long nodeInstanceId) {
        this.nodeInstanceId = nodeInstanceId;
    }

    public Long getRealmId() {
        return realmId;
    }

    public void setRealmId(Long realmId) {
        this.realmId = realmId;
    }

    public Long getParticipationId() {
        return participationId;
    }

    public void setParticipationId(Long participationId) {
        this.participationId = participationId;
    }
}
