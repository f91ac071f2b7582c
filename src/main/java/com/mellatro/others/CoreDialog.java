/*
 * Dialog helper whose constructor and showDialogExitApp have empty bodies.
 */
package com.mellatro.others;

import android.content.Context;

public class CoreDialog {

	public CoreDialog(Context context) {
	}

	public void showDialogExitApp() {
	}
}
