/*
 * Checks that the English string table is active before any switch, that an unknown key yields an
 * empty string, and that loading the Korean table replaces the same keys.
 */
package com.ralledor.root.layout;

import static org.junit.Assert.assertEquals;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameTest;

import org.junit.Test;

public class StringTableTest extends GameTest {
	@Test
	public void gameThreadLoadsEnglishAndTheLanguageSwitchLoadsKorean() {
		assertEquals("Apply", Widget.getString("APPLY"));
		assertEquals("Korean", Widget.getString("LANGUAGE1"));
		assertEquals("", Widget.getString("MISSING"));
		Widget.loadStrings(R.raw.string_kor);
		assertEquals("적용", Widget.getString("APPLY"));
		assertEquals("한국어", Widget.getString("LANGUAGE1"));
	}
}
