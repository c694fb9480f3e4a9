/*
 * Runs as a started service that, on creation, registers a ScreenReceiver for screen on and off
 * broadcasts.
 */
package com.Beldaria.iphonescreenlock.security.services;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class UpdateServices extends Service{

	public void onCreate() {
		super.onCreate();
		// Android delivers screen on and off broadcasts only to receivers registered in code, so
		// registration happens here.
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		registerReceiver(new ScreenReceiver(), filter);
	}

	public IBinder onBind(Intent intent) {
		// Returning null refuses binding, so the service works only when started.
		return null;
	}
}
