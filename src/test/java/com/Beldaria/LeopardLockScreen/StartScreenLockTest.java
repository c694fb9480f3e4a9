/*
 * Robolectric test checking that a screen-off broadcast starts ScreenLockActivity, once
 * StartScreenLock has started UpdateServices.
 */
package com.Beldaria.LeopardLockScreen;

import android.content.Intent;
import android.os.Looper;
import com.Beldaria.iphonescreenlock.security.services.UpdateServices;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartScreenLockTest {
	@Test
	public void screenOffOpensLock() {
		StartScreenLock start = Robolectric.setupActivity(StartScreenLock.class);
		// StartScreenLock is expected to finish during setup.
		Assert.assertTrue(start.isFinishing());
		// Robolectric records started services without running them, so the recorded intent is
		// used to create UpdateServices and register its receiver.
		Robolectric.buildService(UpdateServices.class, Shadows.shadowOf(start).getNextStartedService()).create();
		start.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		// Broadcasts are queued on the main looper, and idling it delivers them before the check.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Assert.assertEquals(ScreenLockActivity.class.getName(), Shadows.shadowOf(start).getNextStartedActivity().getComponent().getClassName());
	}
}
