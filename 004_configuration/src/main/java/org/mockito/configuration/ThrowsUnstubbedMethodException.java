package org.mockito.configuration;

import java.io.Serializable;

import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

/**
 * Answer that throws an {@link UnstubbedMethodException} if an unstubbed method is called.
 */
public class ThrowsUnstubbedMethodException implements Answer<Object>, Serializable {
    /**
     * Fixed so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Never returns normally; every invocation routed here fails with a message naming that
     * invocation.
     */
    public Object answer(InvocationOnMock invocation) throws UnstubbedMethodException {
        throw new UnstubbedMethodException(invocation.toString() + " was not stubbed");
    }

}
