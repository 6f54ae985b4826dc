/*
 * Serializable type carrying no state beyond its serialVersionUID constant.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Label content.
 */
public class LabelContent implements Serializable {

	private static final long serialVersionUID = 4222237259570387991L;
}
