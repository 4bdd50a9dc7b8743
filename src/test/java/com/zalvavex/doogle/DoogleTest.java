/*
 * Robolectric tests of the splash timer, the 35-entry list, sharing, the back-press confirmation
 * dialog, and how taps open the detail screen. Each test gets a MainActivity built through
 * setupActivity. Activities that the code starts are read back from the activity's shadow as
 * intents and are not really launched.
 */
package com.zalvavex.doogle;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DoogleTest {
	static final String LINK = "https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * JUnit makes a new test instance for each test method, so each test starts from a freshly
	 * set-up MainActivity.
	 */
	MainActivity main = setupActivity(MainActivity.class);

	static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	@Test
	public void splashOpensMainAfterThreeSeconds() {
		Scom scom = buildActivity(Scom.class).create().get();
		// Idling 2999 ms and then 1 ms pins the launch to exactly 3000 ms. Before that point
		// nothing has started; after it, MainActivity has started and the splash is finishing.
		ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(scom).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(MainActivity.class.getName(), shadowOf(scom).getNextStartedActivity().getComponent().getClassName());
		assertTrue(scom.isFinishing());
	}

	@Test
	public void listShowsDataInOrder() {
		ListView lv = main.findViewById(R.id.lview);
		// The adapter must match MainActivity.data entry for entry, in both count and order.
		assertEquals(35, lv.getCount());
		for (int i = 0; i < 35; i++)
			assertEquals(main.data[i], text(lv.getAdapter().getView(i, null, lv)));
	}

	@Test
	public void shareSendsLink() {
		main.findViewById(R.id.share).performClick();
		Intent sent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals(LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	/**
	 * Presses back, then clicks the given button in the newest dialog; each call opens its own
	 * dialog.
	 */
	Dialog back(int button) {
		main.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(button).performClick();
		return dialog;
	}

	@Test
	public void backAsksBeforeLeaving() {
		assertFalse(back(R.id.btnNo).isShowing());
		assertFalse(main.isFinishing());
		// "More" must open the developer page through ACTION_VIEW, using the same link that
		// sharing sends.
		back(R.id.btnMore);
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(LINK, view.getDataString());
		back(R.id.btnYes);
		assertTrue(main.isFinishing());
	}

	@Test
	public void tapOpensThatDiseasePage() {
		String[] info = main.getResources().getStringArray(R.array.info);
		// Positions 0 and 34 check both ends of the info array against data.
		for (int pos : new int[] {0, 34}) {
			shadowOf((ListView) main.findViewById(R.id.lview)).performItemClick(pos);
			// Comm is built from the intent that MainActivity started, so the extras that intent
			// carries reach Comm's onCreate.
			Comm comm = buildActivity(Comm.class, shadowOf(main).getNextStartedActivity()).setup().get();
			assertEquals(main.data[pos], text(comm.findViewById(R.id.tvName)));
			assertEquals(info[pos], text(comm.findViewById(R.id.tvInfo)));
		}
	}
}
