/*
 * Checks that CDAConstants.DATE_PARSE_PATTENS, passed to commons-lang DateUtils.parseDate, accepts
 * the dash, slash and compact digit date-time forms. It also checks that a compact time with a
 * fraction keeps its milliseconds, and that any other layout raises ParseException.
 */
package com.tortadex.tse.common.constants;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.util.Calendar;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class CDAConstantsTest {

	/**
	 * DateUtils.parseDate tries the patterns in turn and throws ParseException when none matches.
	 * The Date goes into a default-zone Calendar, so its fields read back in the same local time
	 * as the text.
	 */
	private static Calendar parse(String text) throws ParseException {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(DateUtils.parseDate(text, CDAConstants.DATE_PARSE_PATTENS));
		return calendar;
	}

	/**
	 * Every case falls in December 2026, so only the day and the 24-hour time are passed in.
	 */
	private static void assertTime(Calendar calendar, int day, int hour, int minute, int second) {
		assertEquals(2026, calendar.get(Calendar.YEAR));
		assertEquals(Calendar.DECEMBER, calendar.get(Calendar.MONTH));
		assertEquals(day, calendar.get(Calendar.DAY_OF_MONTH));
		assertEquals(hour, calendar.get(Calendar.HOUR_OF_DAY));
		assertEquals(minute, calendar.get(Calendar.MINUTE));
		assertEquals(second, calendar.get(Calendar.SECOND));
	}

	@Test
	public void parsesEveryDocumentedForm() throws ParseException {
		assertTime(parse("2026-12-17 10:15:30"), 17, 10, 15, 30);
		assertTime(parse("2026/12/18 11:16:31"), 18, 11, 16, 31);
		assertTime(parse("20261219 121732"), 19, 12, 17, 32);
	}

	@Test
	public void compactTimeWithAFractionKeepsItsSeconds() throws ParseException {
		Calendar calendar = parse("20261217 101530.500");
		assertTime(calendar, 17, 10, 15, 30);
		assertEquals(500, calendar.get(Calendar.MILLISECOND));
	}

	@Test(expected = ParseException.class)
	public void otherFormsAreRefused() throws ParseException {
		// This day-first dotted form without seconds matches none of the patterns.
		parse("17.12.2026 10:15");
	}
}
