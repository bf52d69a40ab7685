package pl.edu.sybeto.common.testutils;

import java.util.Comparator;
import java.util.List;

import junit.framework.Assert;

/**
 * Metody sprawdzające właściwości list
 * 
 *
 */
public class ListAsserts {
	
	/**
	 * Zapobiega tworzeniu instancji klasy
	 */
	private ListAsserts() {
		super();
	}
	
	/**
	 * Sprawdza, czy <code>list</code> jest posortowana zgodnie z <code>comparator</code>.
	 */
	public static <T> void assertListSorted(String message, List<T> list, Comparator<T> comparator) {
		// On failure only the message is reported, not the pair that was out of order.
		Assert.assertTrue(message, isListSorted(list, comparator));
	}
	
	/**
	 * Sprawdza, czy <code>list</code> jest posortowana zgodnie z <code>comparator</code>.
	 * <p>Jeśli wystąpił błąd to jest on reportowany = tak samo jak w przypadku 
	 * <code>Assert.assertTrue(boolean)</code> 
	 */
	public static <T> void assertListSorted(List<T> list, Comparator<T> comparator) {
		Assert.assertTrue(isListSorted(list, comparator));
	}
	
	/**
	 * Sprawdza, czy <code>list</code> jest posortowana malejąco - zgodnie z <code>comparator</code>.
	 * Odwrotnie niż <code>assertListSorted</code>
	 */
	public static <T> void assertListReverseSorted(String message, List<T> list, Comparator<T> comparator) {
		Assert.assertTrue(message, isListReverseSorted(list, comparator));
	}

	/**
	 * Sprawdza, czy <code>list</code> jest posortowana malejąco - zgodnie z <code>comparator</code>.
	 * Odwrotnie niż <code>assertListSorted</code>. 
	 * <p>Jeśli wystąpił błąd to jest on reportowany = tak samo jak w przypadku 
	 * <code>Assert.assertTrue(boolean)</code> 
	 */
	public static <T> void assertListReverseSorted(List<T> list, Comparator<T> comparator) {
		Assert.assertTrue(isListReverseSorted(list, comparator));
	}


	/**
	 * Sprawdza, czy dwa kolejne elementy listy są posortowane zgodnie z <code>comparator</code>.  
	 */
	private static <T> boolean isListSorted(List<T> list, Comparator<T> comparator) {
		// Empty and one-element lists always pass because size()-1 is at most 0 and the loop never
		// runs. A null list throws NullPointerException instead of failing the assertion.
		for(int i=0; i<list.size()-1; i++) {
			final T current = list.get(i);
			final T next = list.get(i+1);
			
			// Equal neighbours are allowed and only a strictly positive result fails, so [1, 2, 2,
			// 3] passes and [1, 3, 2] fails.
			if (comparator.compare(current, next)>0)
				return false;
		}
		return true;
	}
	
	/**
	 * Sprawdza, czy dwa kolejne elementy odwróconej listy są posortowane zgodnie z <code>comparator</code>.  
	 */
	private static <T> boolean isListReverseSorted(List<T> list, Comparator<T> comparator) {
		// Reversing the comparator lets the ascending check be reused, so [3, 2, 2, 1] passes.
		Comparator<T> reversedComparator = new ReversedComparator<T>(comparator);
		return isListSorted(list, reversedComparator);
	}
}
