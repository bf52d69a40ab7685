/*
 * Mock default answer that fails every call lacking explicit behavior, throwing
 * UnstubbedMethodException with the invocation's text followed by "was not stubbed".
 */
package org.mockito.configuration;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.io.Serializable;

import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

/**
 * The name ends in Exception although the class is an Answer, not a Throwable, so FindBugs' naming
 * warning is silenced.
 */
@SuppressFBWarnings("NM_CLASS_NOT_EXCEPTION")
public class ThrowsUnstubbedMethodException implements Answer<Object>,
        Serializable {

    private static final long serialVersionUID = 1L;

    public Object answer(final InvocationOnMock invocation) {
        throw new UnstubbedMethodException(invocation.toString()
                + " was not stubbed");
    }

}
