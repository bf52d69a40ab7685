/*
 * Wraps Mockito's default answer so that a mock method declared to return Guava's Optional yields
 * Optional.absent() instead of null whenever the default answer gives null.
 */
package org.mockito.configuration;

import com.google.common.base.Optional;

import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

public class MockitoConfiguration extends DefaultMockitoConfiguration {
	   public Answer<Object> getDefaultAnswer() {
		   final Answer<Object> delegate = super.getDefaultAnswer();
		   return new Answer<Object>() {
			   public Object answer(InvocationOnMock invocation) throws Throwable {
				   Object answer = delegate.answer(invocation);
				   if (answer != null) {
					   return answer;
				   } else {
					   // The exact class comparison means only methods declared to return Optional
					   // itself get absent(), and all others still get null.
					   if (invocation.getMethod().getReturnType() == Optional.class)
						   return Optional.absent();
					   else
						   return null;
				   }
			   }
		   };
	   }
}
