/*
 * Checks that LowerCaseStringExtractor lowercases whatever the wrapped extractor returns and
 * passes a null result through as null.
 */
package pl.edu.sybeto.common.testutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LowerCaseStringExtractorTest {

	@Test
	public void lowercasesTheWrappedResultAndPassesNullThrough() {
		// The identity lambda returns each input unchanged, so the result reflects only the
		// lowercasing.
		StringExtractor<String> extractor = new LowerCaseStringExtractor<String>(record -> record);

		assertEquals("mixed case", extractor.getString("MiXeD CaSe"));
		assertNull(extractor.getString(null));
	}
}
