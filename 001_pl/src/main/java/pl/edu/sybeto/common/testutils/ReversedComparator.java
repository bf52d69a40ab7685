package pl.edu.sybeto.common.testutils;

import java.util.Comparator;

/**
 * Orders the other way than the wrapped comparator; equal elements stay equal.
 */
public class ReversedComparator<T> implements Comparator<T> {

	private final Comparator<T> myComparator;

	public ReversedComparator(final Comparator<T> myComparator) {
		super();
		this.myComparator = myComparator;
	}

	@Override
	public int compare(T o1, T o2) {
		return myComparator.compare(o2, o1);
	}

}
