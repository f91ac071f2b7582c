/*
 * Connectivity check using a stored Context, plus a static logger for user actions.
 */
package com.mellatro.others;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class MyFunc {

	private Context context;

	public MyFunc(Context context) {
		this.context = context;
	}

	public boolean isOnline() {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// With no active network the info is null, which yields false instead of an exception.
		return info != null && info.isConnected();
	}

	/**
	 * Only the action number is logged, under tag UserLog; the context argument is not read.
	 */
	public static void writeUserLog(Context context, int action) {
		Log.i("UserLog", String.valueOf(action));
	}
}
