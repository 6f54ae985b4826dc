/*
 * Maps each label text field type to a fixed string code and back again.
 */
package at.cdes.api.review.voc;

//CHECKSTYLE.OFF:  JavadocType


public enum LabelTextFieldType {
	SIGNATURE("Signature"),
	DOCUMENT_VERSION("DocumentVersion"),
	FREE("Free");
	
	private final String value;
	
	private LabelTextFieldType(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
	
	/**
	 * Matching uses equals on each constant's string, so it is exact and case-sensitive:
	 * "signature" or a null argument yields null rather than an exception.
	 */
	public static LabelTextFieldType getByValue(String value){
		if (SIGNATURE.getValue().equals(value)){
			return SIGNATURE;
		}else if (DOCUMENT_VERSION.getValue().equals(value)){
			return DOCUMENT_VERSION;
		}else if (FREE.getValue().equals(value)){
			return FREE;
		}else{
			return null;
		}
	}
}
