/*
 * Serializable type with no fields, so its instances carry no data.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Meta tag.
 */
public class MetaTag implements Serializable {

	private static final long serialVersionUID = 3682356746476155087L;
}
