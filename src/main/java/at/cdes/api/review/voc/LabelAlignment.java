/*
 * Maps each label alignment to a fixed integer code and back again.
 */
package at.cdes.api.review.voc;

//CHECKSTYLE.OFF:  JavadocType


public enum LabelAlignment {
	LEFT(0),
	CENTER(1),
	RIGHT(2);
	
	private final int value;
	
	private LabelAlignment(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
	
	/**
	 * Checks LEFT, CENTER and RIGHT in turn; any code outside 0 to 2, such as 3 or -1, yields
	 * null.
	 */
	public static LabelAlignment getByValue(int value){
		if (LEFT.getValue() == value){
			return LEFT;
		}else if (CENTER.getValue() == value){
			return CENTER;
		}else if (RIGHT.getValue() == value){
			return RIGHT;
		}else{
			return null;
		}
	}
}
