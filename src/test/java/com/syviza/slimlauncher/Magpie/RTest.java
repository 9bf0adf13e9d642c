/*
 * Robolectric tests that check each generated resource id class against the resource names it
 * points to, then spot-check one color value, one drawable width and one theme attribute.
 */
package com.syviza.slimlauncher.Magpie;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** Each id of the class resolves to the entry of the field's name. */
	private void assertNames(Class<?> ids) throws Exception {
		// Dots in resource entry names become underscores in field names, so they are replaced
		// before comparing.
		for (Field f : ids.getFields())
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void colors() throws Exception {
		assertNames(R.color.class);
		// The ARGB value is black at alpha 0x80.
		assertEquals(0x80000000, res.getColor(R.color.cling_scrim_background, null));
	}

	@Test
	public void drawables() throws Exception {
		assertNames(R.drawable.class);
		assertEquals(1, context.getDrawable(R.drawable.search_bg).getIntrinsicWidth());
	}

	@Test
	public void themes() throws Exception {
		assertNames(R.style.class);
		context.setTheme(R.style.Theme);
		// The false default makes a missing attribute fail.
		assertTrue(context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowShowWallpaper}).getBoolean(0, false));
	}
}
