/*
 * Tests DateAssert's tolerance comparison and its initialization checks. A tolerance of 5 accepts
 * dates less than 5000 milliseconds from the expected one and rejects a gap of exactly 5000,
 * reporting the open range in its message.
 */
package pl.edu.sybeto.sedno.common.fest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Date;

import org.junit.Test;

public class DateAssertTest {

	/**
	 * A fixed instant keeps the range in the failure message exact: 1000000000 minus and plus 5000
	 * gives 999995000 and 1000005000.
	 */
	private final Date expected = new Date(1000000000L);

	@Test
	public void isEqualToPassesStrictlyInsideTheTolerance() {
		DateAssert.assertThat(new Date(expected.getTime() - 4999)).isEqualTo(expected, 5);
		DateAssert.assertThat(new Date(expected.getTime() + 4999)).isEqualTo(expected, 5);
	}

	@Test
	public void isEqualToFailsOnTheBoundAndOnNull() {
		String outOfRange = "actual date not in expected range : (999995000,1000005000)";
		assertEquals(outOfRange, assertThrows(AssertionError.class,
				() -> DateAssert.assertThat(new Date(expected.getTime() - 5000)).isEqualTo(expected, 5)).getMessage());
		assertEquals(outOfRange, assertThrows(AssertionError.class,
				() -> DateAssert.assertThat(new Date(expected.getTime() + 5000)).isEqualTo(expected, 5)).getMessage());
		// A null actual or a null expected date each fails with a message naming the null side.
		assertEquals("actual is null", assertThrows(AssertionError.class,
				() -> DateAssert.assertThat(null).isEqualTo(expected, 5)).getMessage());
		assertEquals("expected is null", assertThrows(AssertionError.class,
				() -> DateAssert.assertThat(expected).isEqualTo(null, 5)).getMessage());
	}

	@Test
	public void initializationIsAskedOfHibernate() {
		// An ordinary Date counts as initialized, so the negative check must fail.
		DateAssert.assertThat(expected).isInitialized();
		assertThrows(AssertionError.class, () -> DateAssert.assertThat(expected).isNotInitialized());
		assertEquals("actual is null", assertThrows(AssertionError.class,
				() -> DateAssert.assertThat(null).isInitialized()).getMessage());
	}
}
