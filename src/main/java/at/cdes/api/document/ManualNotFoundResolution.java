package at.cdes.api.document;

/**
 * The two choices that LabelSeeker.seekLabel accepts for its not-found handling.
 */
public enum ManualNotFoundResolution {
	
	LABEL_IGNORED,
	
	RENDER_LABEL_OUTSIDE_OF_PLAN
	
}
