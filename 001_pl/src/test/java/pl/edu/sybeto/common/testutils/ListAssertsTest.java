/*
 * Exercises ListAsserts' ascending and descending order checks, each with and without a custom
 * failure message. Lists with equal neighbours must pass, so the checks are non-strict, and one
 * misplaced element must raise AssertionError.
 */
package pl.edu.sybeto.common.testutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class ListAssertsTest {

	private static final Comparator<Integer> NATURAL = Comparator.naturalOrder();

	@Test
	public void assertListSortedAllowsTiesAndFailsWithMessage() {
		ListAsserts.assertListSorted(Arrays.asList(1, 2, 2, 3), NATURAL);
		ListAsserts.assertListSorted("unsorted", Arrays.asList(1, 2, 2, 3), NATURAL);

		// The supplied text becomes the whole AssertionError message, with nothing added before or
		// after it.
		AssertionError error = assertThrows(AssertionError.class,
				() -> ListAsserts.assertListSorted("unsorted", Arrays.asList(1, 3, 2), NATURAL));
		assertEquals("unsorted", error.getMessage());
		assertThrows(AssertionError.class, () -> ListAsserts.assertListSorted(Arrays.asList(1, 3, 2), NATURAL));
	}

	@Test
	public void assertListReverseSortedAllowsTiesAndFailsWithMessage() {
		// Reverse order is judged with the same ascending comparator, so 3, 2, 2, 1 passes under
		// natural order and the tie between the two 2s is allowed.
		List<Integer> descending = Arrays.asList(3, 2, 2, 1);
		ListAsserts.assertListReverseSorted(descending, NATURAL);
		ListAsserts.assertListReverseSorted("not descending", descending, NATURAL);

		AssertionError error = assertThrows(AssertionError.class,
				() -> ListAsserts.assertListReverseSorted("not descending", Arrays.asList(1, 2, 3), NATURAL));
		assertEquals("not descending", error.getMessage());
		assertThrows(AssertionError.class, () -> ListAsserts.assertListReverseSorted(Arrays.asList(1, 2, 3), NATURAL));
	}
}
