/*
 * Maps each label font style to a fixed integer code and back again.
 */
package at.cdes.api.review.voc;

//CHECKSTYLE.OFF:  JavadocType


public enum LabelFontStyle {
	REGULAR(0),
	BOLD(1),
	ITALIC(2),
	BOLD_ITALIC(3);
	
	private final int value;
	
	private LabelFontStyle(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
	
	/**
	 * Codes 0 to 3 give REGULAR, BOLD, ITALIC and BOLD_ITALIC in that order; any other code, such
	 * as 4, yields null, so callers must check the result.
	 */
	public static LabelFontStyle getByValue(int value){
		if (REGULAR.getValue() == value){
			return REGULAR;
		}else if (BOLD.getValue() == value){
			return BOLD;
		}else if (ITALIC.getValue() == value){
			return ITALIC;
		}else if (BOLD_ITALIC.getValue() == value){
			return BOLD_ITALIC;
		}else{
			return null;
		}
	}
}
