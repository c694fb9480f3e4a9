/*
 * Listens for screen-off, screen-on and boot-completed broadcasts and opens ScreenLockActivity as
 * a new task for each of them. It also keeps the last known screen state in a public static flag.
 */
package com.Beldaria.iphonescreenlock.security.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.Beldaria.LeopardLockScreen.ScreenLockActivity;

public class ScreenReceiver extends BroadcastReceiver{
	
	/**
	 * It is static, so the value is shared by every receiver instance in the process. It starts as
	 * true whenever the class is loaded again.
	 */
	public static boolean screenOn=true; 
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// Each handled action opens ScreenLockActivity. Only screen off and screen on change
		// screenOn, and boot leaves it unchanged.
		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
			screenOn=false;
			 Intent in = new Intent(context, ScreenLockActivity.class);
			 // A receiver's context is not an Activity, so Android needs FLAG_ACTIVITY_NEW_TASK to
			 // start an activity from it.
			 in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			 context.startActivity(in);
			 Log.d("Screen Test","OFF");
		}else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
			screenOn=true;
            Intent in = new Intent(context, ScreenLockActivity.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
            Log.d("Screen Test","ON");
        }else if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)){
             Intent in = new Intent(context, ScreenLockActivity.class);
	            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	            
	            context.startActivity(in);
        }
	}

}
