package at.cdes.api.joinDto;

import java.io.Serializable;

/**
 * Label content doc type join.
 */
public class LabelContentDocTypeJoin implements Serializable {

	private static final long serialVersionUID = -269237839160957839L;
}
