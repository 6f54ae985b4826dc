package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Document number part group default.
 */
public class DocumentNumberPartGroupDefault implements Serializable {

	private static final long serialVersionUID = -7485500404787383959L;
}
