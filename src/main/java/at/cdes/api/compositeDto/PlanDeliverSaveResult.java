/*
 * Holds what a plan-delivery save returns: the updated Document list and the DocumentHistoryJoin
 * entries that were saved. Both lists may be null until set.
 */
package at.cdes.api.compositeDto;

import at.cdes.api.dto.Document;
import at.cdes.api.joinDto.DocumentHistoryJoin;

import java.util.List;

public class PlanDeliverSaveResult {

    private List<Document> updatedDocuments;
    private List<DocumentHistoryJoin> savedHistoryParts;

    public List<Document> getUpdatedDocuments() {
        return updatedDocuments;
    }

    public void setUpdatedDocuments(List<Document> updatedDocuments) {
        this.updatedDocuments = updatedDocuments;
    }

    public List<DocumentHistoryJoin> getSavedHistoryParts() {
        return savedHistoryParts;
    }

    public void setSavedHistoryParts(List<DocumentHistoryJoin> savedHistoryParts) {
        this.savedHistoryParts = savedHistoryParts;
    }
}
