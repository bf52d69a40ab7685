/*
 * Mockito answer that makes every call reaching it fail with an UnstubbedMethodException instead
 * of returning a value.
 */
package org.mockito.configuration;

import java.io.Serializable;

import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

/**
 * 当方法被调用却没有被期望，即没有被stubbed，则抛出该异常
 */
public class ThrowsUnstubbedMethodException implements Answer<Object>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public Object answer(InvocationOnMock invocation) {
        // Message is the invocation's toString followed by " was not stubbed".
        throw new UnstubbedMethodException(invocation.toString() + " was not stubbed");
    }
}
