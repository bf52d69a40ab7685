/*
 * Checks HibernateAssert's two initialization assertions. An empty PersistentBag reports
 * uninitialized, a plain String reports initialized, and null fails both checks with "actual is
 * null".
 */
package pl.edu.sybeto.sedno.common.fest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.hibernate.collection.internal.PersistentBag;
import org.junit.Test;

public class HibernateAssertTest {

	@Test
	public void lazyCollectionIsNotInitialized() {
		// Created with no arguments and never loaded, so it stays uninitialized.
		PersistentBag lazy = new PersistentBag();

		HibernateAssert.assertThat(lazy).isNotInitialized();
		// Asking for the opposite state fails with a message naming the state that was found.
		assertEquals("actual is uninitialized", assertThrows(AssertionError.class,
				() -> HibernateAssert.assertThat(lazy).isInitialized()).getMessage());
	}

	@Test
	public void plainObjectIsInitializedAndNullFails() {
		HibernateAssert.assertThat("plain").isInitialized();
		assertThrows(AssertionError.class, () -> HibernateAssert.assertThat("plain").isNotInitialized());
		assertEquals("actual is null", assertThrows(AssertionError.class,
				() -> HibernateAssert.assertThat(null).isInitialized()).getMessage());
		assertEquals("actual is null", assertThrows(AssertionError.class,
				() -> HibernateAssert.assertThat(null).isNotInitialized()).getMessage());
	}
}
