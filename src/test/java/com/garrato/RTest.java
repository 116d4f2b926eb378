/*
 * Checks the generated R constants against the packaged resources under Robolectric: every field
 * must resolve to its own resource, the themes must set the expected background and title flags,
 * and RippleView attributes must parse from a built attribute set.
 */
package com.garrato;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R 中的编号与打包的资源一致 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class,
				R.layout.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				// getIdentifier looks the field name up by type and package, and a mismatch fails
				// with a message naming type and field, such as layout/oklianyi_bujv.
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
						res.getIdentifier(field.getName(), type.getSimpleName(), "com.garrato"));
			}
		}
	}

	/**
	 * Builds a fresh theme on each call with force true, so styles never stack, and returns only
	 * the requested attribute at index 0.
	 */
	private TypedArray theme(int style, int attr) {
		Resources.Theme theme = context.getResources().newTheme();
		theme.applyStyle(style, true);
		return theme.obtainStyledAttributes(new int[] {attr});
	}

	@Test
	public void themesAreLightDarkAndUntitled() {
		for (int style : new int[] {R.style.WhiteTheme, R.style.WhiteBaseTheme}) {
			// A missing attribute yields the default 0, which matches neither opaque white nor
			// opaque black, so the check fails rather than passing by accident.
			assertEquals(0xffffffff, theme(style, android.R.attr.colorBackground).getColor(0, 0));
		}
		for (int style : new int[] {R.style.BlackTheme, R.style.BlackBaseTheme}) {
			assertEquals(0xff000000, theme(style, android.R.attr.colorBackground).getColor(0, 0));
		}
		assertTrue(theme(R.style.StartTheme, android.R.attr.windowNoTitle).getBoolean(0, false));
	}

	@Test
	public void rippleViewAttributesSitAtTheirIndices() {
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.rv_framerate, "30")
				.addAttribute(R.attr.rv_color, "#ff0000")
				.addAttribute(R.attr.rv_type, "doubleRipple")
				.addAttribute(R.attr.rv_zoomScale, "1.5")
				.build(), R.styleable.RippleView);
		assertEquals(30, a.getInt(R.styleable.RippleView_rv_framerate, 0));
		assertEquals(0xffff0000, a.getColor(R.styleable.RippleView_rv_color, 0));
		// The enum name doubleRipple resolves to its declared value, here 1.
		assertEquals(1, a.getInt(R.styleable.RippleView_rv_type, 0));
		assertEquals(1.5f, a.getFloat(R.styleable.RippleView_rv_zoomScale, 0), 0);
		// Attributes left out of the built set report no value.
		assertFalse(a.hasValue(R.styleable.RippleView_rv_alpha));
	}
}
