/*
 * Launches the home screen under Robolectric and clicks its four buttons in turn. For each click
 * it checks that the started intent names the matching tip screen, then builds that screen from
 * the intent and requires a non-empty tip, read with TipScreensTest.tip.
 */
package com.lorvazo.bebeautifulhair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void eachButtonOpensItsTipScreen() {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		Class<?>[] screens = {Oily.class, DryDamaged.class, DandruffProne.class, MakeHairHealthy.class};
		// The buttons and screens arrays are parallel, so index i pairs each button with the
		// screen it must open.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			assertFalse(TipScreensTest.tip(screen).isEmpty());
		}
	}
}
