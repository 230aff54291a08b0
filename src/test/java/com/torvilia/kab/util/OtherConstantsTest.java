/*
 * Checks with JUnit 4 that related OtherConstants values stay consistent, so changing one without
 * its partners fails a test; implementing the interface puts the constants in scope unqualified.
 */
package com.torvilia.kab.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OtherConstantsTest implements OtherConstants {

	@Test
	public void wholeSongCodesAreLeadingDigitAndPid() {
		// Each code is its pid after a one-digit prefix: 1 order, 3 pre-order, 2 pre-unorder.
		assertEquals("1" + WHOLE_SONG_PID_3, WHOLE_SONG_ORDER_PID_3);
		assertEquals("3" + WHOLE_SONG_PID_3, WHOLE_SONG_PRE_ORDER_PID_3);
		assertEquals("2" + WHOLE_SONG_PID_3, WHOLE_SONG_PRE_UNORDER_PID_3);
		assertEquals("1" + WHOLE_SONG_PID_4, WHOLE_SONG_ORDER_PID_4);
		assertEquals("3" + WHOLE_SONG_PID_4, WHOLE_SONG_PRE_ORDER_PID_4);
		assertEquals("2" + WHOLE_SONG_PID_4, WHOLE_SONG_PRE_UNORDER_PID_4);
	}

	@Test
	public void onlineSongFlagsAreMembershipLevelsAsStrings() {
		assertEquals(String.valueOf(MEMBERSHIP_LEVEL_NOT_MEMBER), ONLINE_SONG_FLAG_NOT_HIGN_MEMBER);
		assertEquals(String.valueOf(MEMBERSHIP_LEVEL_HIGN_MEMBER), ONLINE_SONG_FLAG_HIGN_MEMBER);
	}

	@Test
	public void orderRetcodeKeepsItsLeadingZeros() {
		// A six-character code that is not bare "0" must be kept as a string.
		assertEquals(6, ORDER_WHOLE_SONG_RETCODE_SUCCESS.length());
		assertFalse("0".equals(ORDER_WHOLE_SONG_RETCODE_SUCCESS));
	}
}
