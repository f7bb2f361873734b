/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that Main,
 * started from that same intent, shows the app_name string as its title.
 */
package com.zalladex.cavesweeper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMainUnderTheAppTitle() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalladex.cavesweeper");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start and resume, so the title is read after
		// the activity has fully started.
		Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
