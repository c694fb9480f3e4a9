/*
 * An activity that closes itself on the first touch it receives.
 */
package com.Beldaria.LeopardLockScreen;

import android.app.Activity;
import android.view.MotionEvent;

public class ScreenLockActivity extends Activity{

	public boolean onTouchEvent(MotionEvent event) {
		finish();
		return true;
	}
}
