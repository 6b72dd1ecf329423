/*
 * Checks that getUniqueKey joins the activity id and type and ignores a stored value, giving
 * "nullnull" or "12A".
 */
package com.tortadex.tse.domain.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceActivityDtoTest {

	@Test
	public void uniqueKeyIsBuiltFromIdAndType() {
		ServiceActivityDto activity = new ServiceActivityDto();
		activity.setUniqueKey("stored");
		assertEquals("nullnull", activity.getUniqueKey());
		activity.setActivityId(12L);
		activity.setActivityType("A");
		assertEquals("12A", activity.getUniqueKey());
	}
}
