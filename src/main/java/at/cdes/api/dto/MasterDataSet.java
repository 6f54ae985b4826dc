/*
 * Empty Serializable type holding no fields or behaviour of its own.
 */
package at.cdes.api.dto;

import java.io.Serializable;

/**
 * Master data set.
 */
public class MasterDataSet implements Serializable {

	private static final long serialVersionUID = 5622226597268563353L;
}
