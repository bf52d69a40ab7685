/*
 * Unchecked exception holding only a message, thrown when a mock receives a call that has no
 * stubbed behavior.
 */
package org.mockito.configuration;

public class UnstubbedMethodException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnstubbedMethodException(final String message) {
        super(message);
    }

}
