/*
 * Pins the default answers of an unstubbed mock. A method returning Guava's Optional gives
 * Optional.absent() instead of null, while String, int and List returns keep Mockito's usual null,
 * zero and empty-list results.
 */
package org.mockito.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import java.util.List;

import org.junit.Test;

import com.google.common.base.Optional;

public class MockitoConfigurationTest {

	/**
	 * Declares one method per return type under test and is never stubbed, so every call shows a
	 * default answer.
	 */
	interface Repository {
		Optional<String> find();
		String name();
		int count();
		List<String> all();
	}

	@Test
	public void unstubbedOptionalIsAbsentAndOtherTypesKeepMockitoDefaults() {
		Repository repository = mock(Repository.class);

		assertEquals(Optional.absent(), repository.find());
		assertNull(repository.name());
		assertEquals(0, repository.count());
		assertTrue(repository.all().isEmpty());
	}
}
