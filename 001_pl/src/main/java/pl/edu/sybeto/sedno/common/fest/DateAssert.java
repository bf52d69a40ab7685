/*
 * FEST assertion for Date values, started through the static assertThat entry point, with each
 * check returning this so checks can be chained. Each check fails with an assertion error on a
 * null date or a mismatch. It compares dates within a symmetric tolerance in seconds and asks
 * Hibernate whether a lazy proxy has been loaded.
 */
package pl.edu.sybeto.sedno.common.fest;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.fest.assertions.Assertions;
import org.fest.assertions.GenericAssert;
import org.hibernate.Hibernate;

/**
 * Asercja na datach uwzględniająca kwestię nie zainicjalizowania proxy Hibernate.
 * 
 */
public class DateAssert extends GenericAssert<DateAssert, Date> {

	public DateAssert(Class<DateAssert> selfType, Date actual) {
		super(selfType, actual);
	}
	
	public static DateAssert assertThat(Date actual){
        return new DateAssert(DateAssert.class, actual);
	}
	
	public DateAssert isEqualTo(Date expected, int toleranceInSeconds){
        Assertions.assertThat(actual).overridingErrorMessage("actual is null").isNotNull();  
        Assertions.assertThat(expected).overridingErrorMessage("expected is null").isNotNull();
        // zakres tolerancji liczony wokół oczekiwanej daty
        long right=DateUtils.addSeconds(expected, toleranceInSeconds).getTime();
        long left=DateUtils.addSeconds(expected, -toleranceInSeconds).getTime();
        
        // Both bounds are exclusive: with a tolerance of 5 and expected at 12:00:00, actual must
        // lie strictly between 11:59:55 and 12:00:05, so a tolerance of 0 always fails.
        Assertions.assertThat(actual.getTime())
        .overridingErrorMessage("actual date not in expected range : (" + left + "," + right + ")")
        .isGreaterThan(left).isLessThan(right);
        return this;
	}
	
	public DateAssert isInitialized() {
		Assertions.assertThat(actual).overridingErrorMessage("actual is null").isNotNull();
		Assertions.assertThat(Hibernate.isInitialized(actual)).overridingErrorMessage("actual is uninitialized").isTrue();
        return this;
	}
	
	public DateAssert isNotInitialized() {
		Assertions.assertThat(actual).overridingErrorMessage("actual is null").isNotNull();
		// Unlike isInitialized, a failure here reports FEST's default message.
		Assertions.assertThat(Hibernate.isInitialized(actual)).isFalse();
        return this;
	}
}
