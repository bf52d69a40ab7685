/*
 * FEST assertion for any object that uses Hibernate.isInitialized to check whether a lazy
 * Hibernate proxy or collection has been loaded. Each check first rejects null and returns this
 * for chaining.
 */
package pl.edu.sybeto.sedno.common.fest;

import org.fest.assertions.Assertions;
import org.fest.assertions.GenericAssert;
import org.hibernate.Hibernate;

/**
 * Asercja na obiekcie uwzględniająca kwestię nie zainicjalizowania proxy Hibernate
 */
public class HibernateAssert extends GenericAssert<HibernateAssert, Object> {

	public HibernateAssert(Class<HibernateAssert> selfType, Object actual) {
		super(selfType, actual);
	}
	
	public static HibernateAssert assertThat(Object actual){
        return new HibernateAssert(HibernateAssert.class, actual);
	}
	
	public HibernateAssert isInitialized() {
		Assertions.assertThat(actual).overridingErrorMessage("actual is null").isNotNull();
		Assertions.assertThat(Hibernate.isInitialized(actual)).overridingErrorMessage("actual is uninitialized").isTrue();
        return this;
	}
	
	public HibernateAssert isNotInitialized() {
		Assertions.assertThat(actual).overridingErrorMessage("actual is null").isNotNull();
		// No custom message is set here, so a failure shows FEST's default boolean message.
		Assertions.assertThat(Hibernate.isInitialized(actual)).isFalse();
        return this;
	}
}
