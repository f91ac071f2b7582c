/*
 * Main screen of the app: on a fresh start it places a MainCenterFragment in the container, counts
 * visits in preferences, sometimes pushes the user to the server and may show StartApp ads. Later
 * callbacks measure one view once, refresh the fragment's card count, send user data on each
 * start, and turn Back into an exit prompt.
 */
package com.mellatro.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import com.mellatro.controlvariable.MyGlobal;
import com.mellatro.core.R;
import com.mellatro.fragment.MainCenterFragment;
import com.mellatro.others.Appengine;
import com.mellatro.others.BaseAppengine;
import com.mellatro.others.CoreDialog;
import com.mellatro.others.MyFunc;
import com.startapp.android.publish.StartAppAd;

public class MainActivity extends ParentActivity {

	public MainCenterFragment mainCenterFragment;

	private boolean first = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		main = true;
		
		// Set No title bar
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// The flag lives on the application object, so the user log is written once per process,
		// not once per activity creation.
		if (((MyApplication) getApplication()).isfirst) {
			((MyApplication) getApplication()).isfirst = false;
			MyFunc.writeUserLog(context, 0);
		}
		setContentView(R.layout.activity_main);

		if (findViewById(R.id.fragment_container) != null) {

			// On recreation the fragment manager restores the fragment, so none is added; this
			// return also skips the visit counter, ads and pack reset.
			if (savedInstanceState != null) {
				mainCenterFragment = (MainCenterFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
				return;
			}

			// Create a new Fragment to be placed in the activity layout
			mainCenterFragment = new MainCenterFragment();

			// Add the fragment to the 'fragment_container' FrameLayout
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fragment_container, mainCenterFragment).commit();
		}

		int visittimes = preferences.getInt("visittimes", 0);
		visittimes += 1;
		preferences_edit.putInt("visittimes", visittimes).commit();
		// Only visits 2, 12, 22 and so on push the user, and only when online.
		if (visittimes % 10 == 2) {
			if (new MyFunc(context).isOnline()) {
				Appengine.pushUsertoServer(false, context, false);
			}
		}

		if (MyGlobal.show_airpush)
			StartAppAd.showSplash(this, savedInstanceState);

		MyGlobal.doingPackID = "0";

		if (MyGlobal.show_airpush)
			StartAppAd.showSlider(this);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Width is read here because the view has been laid out by first focus; in onCreate it
		// would still be 0.
		if (first) {

			MyGlobal.dimension64 = findViewById(R.id.imtest1).getWidth();
			preferences_edit.putInt("dimension64", MyGlobal.dimension64);

			first = false;
		}
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onStart() {
		// Stays null when the layout has no fragment container.
		if (mainCenterFragment != null) {
			mainCenterFragment.updateCardNumber();
		}
		new Appengine(context).update_user_information(context, true);
		new Appengine(context).submitTAM();
		super.onStart();
	}

	@Override
	public BaseAppengine getAppengine() {
		return new Appengine(context);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Holding Back sends repeated events; only the first opens the exit dialog, while
			// every Back press is consumed.
			if (event.getRepeatCount() == 0) {
				new CoreDialog(context).showDialogExitApp();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
