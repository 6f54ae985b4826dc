package at.cdes.api.voc;

/**
 *
 * @param <T> The value type which is returned.
 */
public interface ValueEnum<T> {
	/**
	 * Shared accessor for code that reads a value without knowing the implementer.
	 */
	public T getValue();
}
