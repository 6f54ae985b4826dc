package at.cdes.api.voc;

/**
 * Vocabulary for the different paper orientations.
 *
 *
 */
public enum PaperOrientation {

	/**
	 * No explicit numbers; ordinal() shifts if these constants are reordered.
	 */
	LANDSCAPE, PORTRAIT;

}
