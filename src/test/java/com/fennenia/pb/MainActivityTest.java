/*
 * Robolectric test that resolves the package's launcher intent, checks that it targets
 * MainActivity, then starts that activity to verify its title and package name.
 */
package com.fennenia.pb;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartTitlesWithFullName() {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fennenia.pb");
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		// Recreation runs onCreate again, so the title assertion checks the rebuilt instance.
		MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().recreate().get();
		assertEquals(a.GetAppFullName(), a.getTitle().toString());
		// The package name must equal the com.fennenia prefix followed by the app id.
		assertEquals("com.fennenia." + a.GetAppId(), a.getPackageName());
	}
}
