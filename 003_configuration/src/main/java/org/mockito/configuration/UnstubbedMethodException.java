/*
 * Unchecked exception built from a message alone; as a RuntimeException, callers need not declare
 * or catch it.
 */
package org.mockito.configuration;

/**
 * 当方法被调用却没有被期望时 抛出该异常
 */
public class UnstubbedMethodException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * 创建运行时异常
     */
    public UnstubbedMethodException(String message) {
        super(message);
    }
}
