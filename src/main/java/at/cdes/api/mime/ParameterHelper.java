package at.cdes.api.mime;

import javax.activation.UnsupportedDataTypeException;

public interface ParameterHelper {
	/**
	 * Reads parameterString using the given encoding. A failure surfaces as the checked
	 * UnsupportedDataTypeException.
	 */
	public Object[] parseURLParametersString(String parameterString, String encoding) throws UnsupportedDataTypeException;
}
