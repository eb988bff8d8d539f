/*
 * Builds FirstActivity under Robolectric, checks that one view starts hidden, then clicks two
 * views and verifies that each click starts SecActivity.
 */
package com.priravan.ads.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.kober.headsetbutton.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
	@Test
	public void buttonsOpenSecActivity() {
		FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
		// The view with this id must be GONE right after setup.
		assertEquals(View.GONE, activity.findViewById(R.color.white).getVisibility());
		for (int id : new int[] { R.color.dark_gray, R.color.gray }) {
			activity.findViewById(id).performClick();
			// Reading the next started intent consumes it, so each iteration checks only the start
			// caused by its own click.
			assertEquals(SecActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
