/*
 * Verifies that a mock given ThrowsUnstubbedMethodException as its default answer still returns
 * stubbed values and throws UnstubbedMethodException for other calls.
 */
package org.mockito.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;

import java.util.List;

import org.junit.Test;

public class ThrowsUnstubbedMethodExceptionTest {

    @Test
    public void unstubbedCallThrowsAndStubbedCallAnswers() {
        List<?> list = mock(List.class, new ThrowsUnstubbedMethodException());
        // doReturn(...).when(...) is required here: when(list.size()) would call the unstubbed
        // size() first, and the mock would throw.
        doReturn(3).when(list).size();

        assertEquals(3, list.size());
        UnstubbedMethodException e = assertThrows(UnstubbedMethodException.class, () -> list.get(1));
        // The message prints the call with its argument, followed by "was not stubbed".
        assertEquals("list.get(1); was not stubbed", e.getMessage());
    }
}
