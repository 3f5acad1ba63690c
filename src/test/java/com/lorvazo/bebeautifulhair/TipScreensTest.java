/*
 * Four tests each pass one tip screen and its expected tip count to assertRing. assertRing steps
 * forward with imageView3 and back with imageView2, and reads the tip shown in textView2 through
 * tip(), which MainTest also uses.
 */
package com.lorvazo.bebeautifulhair;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

	@Test
	public void oilyStepsThroughItsRingOf21Tips() {
		assertRing(Oily.class, 21);
	}

	@Test
	public void dryDamagedStepsThroughItsRingOf36Tips() {
		assertRing(DryDamaged.class, 36);
	}

	@Test
	public void dandruffProneStepsThroughItsRingOf17Tips() {
		assertRing(DandruffProne.class, 17);
	}

	@Test
	public void makeHairHealthyStepsThroughItsRingOf30Tips() {
		assertRing(MakeHairHealthy.class, 30);
	}

	/**
	 * Opens the screen and steps its ring both ways, comparing only with texts the screen showed:
	 * next passes all tips and returns to the first, previous from tip 1 shows the last tip.
	 */
	private static void assertRing(Class<? extends Activity> screen, int tips) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String first = tip(activity);
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < tips; i++) {
			activity.findViewById(R.id.imageView3).performClick();
			shown.add(tip(activity));
		}
		// After tips forward clicks, every shown text is distinct and the last click returns to
		// the first. With 21 tips, shown[20] equals first and shown[19] is the last tip.
		assertEquals(tips, new HashSet<>(shown).size());
		assertEquals(first, shown.get(tips - 1));
		String last = shown.get(tips - 2);

		// At the first tip, previous must wrap around to the last tip, and next must then come
		// back to the first.
		activity.findViewById(R.id.imageView2).performClick();
		assertEquals(last, tip(activity));
		activity.findViewById(R.id.imageView3).performClick();
		assertEquals(first, tip(activity));
		activity.findViewById(R.id.imageView3).performClick();
		activity.findViewById(R.id.imageView2).performClick();
		assertEquals(first, tip(activity));

		// A newly opened screen is checked as well, so wrapping from tip 1 is tested from the
		// starting state and not only after stepping.
		Activity opened = Robolectric.buildActivity(screen).setup().get();
		opened.findViewById(R.id.imageView2).performClick();
		assertEquals(last, tip(opened));
	}

	static String tip(Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
	}
}
