/*
 * Contract for turning a record of type T into a string.
 */
package pl.edu.sybeto.common.testutils;

public interface StringExtractor<T> {
	public String getString(final T record);
}
