/*
 * Application subclass holding one public flag, isfirst, initially true.
 */
package com.mellatro.activity;

import android.app.Application;

public class MyApplication extends Application {

	public boolean isfirst = true;
}
