package at.cdes.api.document;

/**
 * Checked, so callers of NumberCalculator must catch or declare it.
 */
public class NumberCalculatorException extends Exception{

	/**
	 * Fixed serialization version; changing it makes older serialized forms unreadable.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Konstruiert eine Instanz von <code>NumberCalculatorException</code> mit
	 * der angegebenen Fehler-Meldung.
	 *
	 * @param message
	 *            Fehler-Meldung.
	 */
	public NumberCalculatorException(String message) {
		super(message);
	}


	/**
	 * Konstruiert eine Instanz von <code>NumberCalculatorException</code> mit
	 * der angegebenen Fehler-Meldung und der verursachenden Exception.
	 *
	 * @param message
	 *            Fehler-Meldung.
	 *
	 * @param cause
	 *            Exception, die die Ausnahme verursacht
	 */
	public NumberCalculatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
