/*
 * Contract for getting number strings for document versions, options and connections, either as
 * one string or as a NumberCalculatorFullResult holding a plan number and version parts. Every
 * method except getLastSeperator and fileNameIncludesAllParts declares NumberCalculatorException,
 * so callers of the others must handle it.
 */
package at.cdes.api.document;

public interface NumberCalculator {
	String getNumber(Long documentVersionId, Long designerId) throws NumberCalculatorException;
	String getNumberForFileName(Long documentVersionId) throws NumberCalculatorException;
	NumberCalculatorFullResult getFull(Long documentVersionId, Long designerId) throws NumberCalculatorException;
	NumberCalculatorFullResult getFull(Long documentVersionId, Long designerId, String planNumber, String versionNumberA) throws NumberCalculatorException;
	NumberCalculatorFullResult getNumberForOption(Long optionId, Long documentVersionId, String planNumberSelectionId) throws NumberCalculatorException;
	NumberCalculatorFullResult getConnectionFull(Long connectionId, Long sourceDocumentVersionId, Long targetDocumentVersionId) throws NumberCalculatorException;
	String getLastSeperator(Long autoVersionId);
	Boolean fileNameIncludesAllParts(Long designerId);
}
