/*
 * Tests that DateUtils' year bounds fall on the first and last days of the current year and cover
 * each of those days entirely.
 */
package com.telratro.msp.budget.util;

import static org.junit.Assert.assertArrayEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateUtilsTest {

	private static int[] yearMonthDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar.MONTH counts from zero, which is why the expected months use Calendar constants
		// rather than 1 and 12.
		return new int[] {calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)};
	}

	private static int[] timeOfDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return new int[] {calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), calendar.get(Calendar.MILLISECOND)};
	}

	@Test
	public void theYearRunsFromTheFirstOfJanuaryToTheThirtyFirstOfDecember() {
		// The expected year is read from the current clock in the default time zone, like the
		// calendars in the helpers.
		int year = Calendar.getInstance().get(Calendar.YEAR);
		assertArrayEquals(new int[] {year, Calendar.JANUARY, 1}, yearMonthDay(DateUtils.getYearBegin()));
		assertArrayEquals(new int[] {year, Calendar.DECEMBER, 31}, yearMonthDay(DateUtils.getYearEnd()));
	}

	@Test
	public void theYearTakesInTheWholeOfItsFirstAndLastDays() {
		assertArrayEquals(new int[] {0, 0, 0, 0}, timeOfDay(DateUtils.getYearBegin()));
		assertArrayEquals(new int[] {23, 59, 59, 999}, timeOfDay(DateUtils.getYearEnd()));
	}
}
