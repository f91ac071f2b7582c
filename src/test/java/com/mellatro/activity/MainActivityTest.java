/*
 * Robolectric test that runs MainActivity through setup, window focus and a back-key press,
 * checking a UserLog entry, the visit counter, a global dimension and that the activity keeps
 * running.
 */
package com.mellatro.activity;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import com.mellatro.controlvariable.MyGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsCountsVisitAndReadsDimension() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Expects the first UserLog entry, written during setup, to be action 0.
		assertEquals("0", ShadowLog.getLogsForTag("UserLog").get(0).msg);
		assertEquals(1, activity.preferences.getInt("visittimes", 0));
		activity.onWindowFocusChanged(true);
		assertEquals(64, MyGlobal.dimension64);
		// A complete back press takes both a down and an up event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(false, activity.isFinishing());
	}
}
