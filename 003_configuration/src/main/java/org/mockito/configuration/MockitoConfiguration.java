package org.mockito.configuration;

import org.mockito.stubbing.Answer;

/**
 * Mockito configuration. 可以通过引入此配置来改变Mockito的默认行为
 */
public class MockitoConfiguration extends DefaultMockitoConfiguration {

    /**
     * Returns the default answer for unstubbed methods.
     * <p>
     * For more information about Answers see {@link org.mockito.Answers}.
     *
     * @return default answer for unstubbed methods
     */
    @Override
    public Answer<Object> getDefaultAnswer() {
        // Mocks without an explicit answer throw on every unstubbed call instead of returning
        // null, zero or empty values.
        return new ThrowsUnstubbedMethodException();
    }

}
