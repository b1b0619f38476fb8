/*
 * Robolectric tests that create a page Activity, advance the main looper's clock, and check that
 * the page starts the expected next page at fifteen seconds and then finishes.
 */
package com.brivovo.facebook.prank;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	private void opensAfter15s(Class<? extends Activity> page, Class<?> next) {
		// A first instance is set up and then destroyed, so the timing check below runs on a page
		// created after an earlier one was torn down.
		buildActivity(page).setup().destroy();
		Activity a = setupActivity(page);
		// At 14 s no start may have been requested yet.
		idleMainLooper(14, SECONDS);
		assertNull(shadowOf(a).getNextStartedActivity());
		// One more second brings the total to exactly 15 s.
		idleMainLooper(1, SECONDS);
		assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes the intent it returns, so null here means only one start
		// was queued.
		assertNull(shadowOf(a).getNextStartedActivity());
		assertTrue(a.isFinishing());
	}

	@Test
	public void page3OpensPage4() {
		opensAfter15s(Page3.class, Page4.class);
	}

	@Test
	public void page8OpensPage9() {
		opensAfter15s(Page8.class, Page9.class);
	}
}
