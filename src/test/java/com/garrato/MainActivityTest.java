/*
 * Starts MainActivity under Robolectric and checks its inflated view, its title and its untitled
 * window.
 */
package com.garrato;

import static org.junit.Assert.*;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithLayoutNameAndStartTheme() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.view));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// onCreate never requests this feature, so it must come from the activity's theme.
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
