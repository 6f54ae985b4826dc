/*
 * Mutable holder for a document version identified by a UUID. It stores a file name, a plan
 * number, two version parts, a document id, a task id, a creation Instant, a SeekLabelResult and a
 * Long-keyed map of document references. Most fields start as null. The references map and the
 * counter beside it are the exceptions: they start as an empty HashMap and zero, so a new instance
 * can take references at once.
 */
package at.cdes.api.document.compositeDto;

import at.cdes.api.dto.DocumentReference;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TemporaryDocumentVersion {
    private UUID id;
    private String storedFileName;
    private String planNumber;
    private String versionPartA;
    private String versionPartB;
    private Long unreleasedDocumentId;
    private Long taskId;
    /**
     * Instant is a zone-free point on the time line, so any local date shown for it depends on the
     * zone the reader applies.
     */
    private Instant created;
    /**
     * A null here and a SeekLabelResult whose found flag is null or false are different states,
     * and a reader must handle each one.
     */
    private SeekLabelResult seekResult;

    /**
     * Starts as an empty HashMap, so the getter returns a map ready for put; only a setter call
     * with null makes it null. The getter returns this same map, so puts through it change this
     * instance.
     */
    private Map<Long, DocumentReference> documentReferences = new HashMap<>();
    /**
     * Starts at zero as a Long. Nothing in this class updates it when documentReferences changes,
     * so the two stay consistent only if callers set both.
     */
    private Long maxTemporaryDocumentReferenceId = 0l;

    public TemporaryDocumentVersion() {
    }

    public String getStoredFileName() {
        return storedFileName;
    }

    public void setStoredFileName(String storedFileName) {
        this.storedFileName = storedFileName;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Instant getCreated() {
        return created;
    }

    public void setCreated(Instant created) {
        this.created = created;
    }

    public Long getUnreleasedDocumentId() {
        return unreleasedDocumentId;
    }

    public void setUnreleasedDocumentId(Long unreleasedDocumentId) {
        this.unreleasedDocumentId = unreleasedDocumentId;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(String planNumber) {
        this.planNumber = planNumber;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public SeekLabelResult getSeekResult() {
        return seekResult;
    }

    public void setSeekResult(SeekLabelResult seekResult) {
        this.seekResult = seekResult;
    }

    public Map<Long, DocumentReference> getDocumentReferences() {
        return documentReferences;
    }

    public void setDocumentReferences(Map<Long, DocumentReference> documentReferences) {
        this.documentReferences = documentReferences;
    }

    public Long getMaxTemporaryDocumentReferenceId() {
        return maxTemporaryDocumentReferenceId;
    }

    public void setMaxTemporaryDocumentReferenceId(Long maxTemporaryDocumentReferenceId) {
        this.maxTemporaryDocumentReferenceId = maxTemporaryDocumentReferenceId;
    }

    public String getVersionPartA() {
        return versionPartA;
    }

    public void setVersionPartA(String versionPartA) {
        this.versionPartA = versionPartA;
    }

    public String getVersionPartB() {
        return versionPartB;
    }

    public void setVersionPartB(String versionPartB) {
        this.versionPartB = versionPartB;
    }
}
