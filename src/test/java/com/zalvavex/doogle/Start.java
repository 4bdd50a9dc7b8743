/*
 * Drives the launch path by hand. The package's launcher intent builds the splash screen, and the
 * intent the splash starts then builds MainActivity, whose rows are read through the list adapter.
 */
package com.zalvavex.doogle;

import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as the launcher would and prints what the list screen shows; asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		Scom splash = buildActivity(Scom.class,
				RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalvavex.doogle")).setup().get();
		// 3000 ms is the splash delay pinned down in DoogleTest; any less and the splash has not
		// yet started MainActivity.
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		MainActivity main = buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
		ListView lv = main.findViewById(R.id.lview);
		for (int i = 0; i < lv.getCount(); i++)
			System.out.println(((TextView) lv.getAdapter().getView(i, null, lv)).getText());
	}
}
