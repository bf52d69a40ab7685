/*
 * Decorates another StringExtractor and lower-cases the string it returns, passing null through
 * unchanged.
 */
package pl.edu.sybeto.common.testutils;

public class LowerCaseStringExtractor<T> implements StringExtractor<T> {

	private final StringExtractor<T> myStringExtractor;
	
	public LowerCaseStringExtractor(final StringExtractor<T> myStringExtractor) {
		super();
		this.myStringExtractor = myStringExtractor;
	}

	@Override
	public String getString(T record) {
		String s = myStringExtractor.getString(record);
		if (s!=null) {
			// toLowerCase() without arguments uses the default locale.
			s=s.toLowerCase();
		}
		return s;
	}

}
