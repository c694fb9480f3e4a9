/*
 * Starts UpdateServices and then finishes at once, so this activity shows no screen of its own and
 * only launches the service.
 */
package com.Beldaria.LeopardLockScreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.Beldaria.iphonescreenlock.security.services.UpdateServices;

public class StartScreenLock extends Activity{
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startService(new Intent(this, UpdateServices.class));
		// finish() runs right after startService, so the service keeps running after this activity
		// is gone.
		this.finish();

		
	}
}
