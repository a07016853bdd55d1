/*
 * Checks that a package-added broadcast for the game's package, sent while installing is set,
 * clears that flag and moves the flipper to its fourth page, index 3.
 */
package com.dalmeria.install;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void gameInstallShowsLastPage() {
		WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
		activity.installing = true;
		activity.sendBroadcast(new Intent("android.intent.action.PACKAGE_ADDED", Uri.parse("package:com.dalmeria.game")));
		// Registered receivers run on the main looper, so it is idled to deliver the broadcast
		// before the assertions.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.installing);
		assertEquals(3, activity.pages.getDisplayedChild());
	}
}
