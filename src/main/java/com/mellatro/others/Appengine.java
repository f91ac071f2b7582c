/*
 * Concrete BaseAppengine subclass; its constructor and all three methods have empty bodies, so
 * calls have no effect.
 */
package com.mellatro.others;

import android.content.Context;

public class Appengine extends BaseAppengine {

	public Appengine(Context context) {
	}

	public static void pushUsertoServer(boolean b, Context context, boolean b2) {
	}

	public void update_user_information(Context context, boolean b) {
	}

	public void submitTAM() {
	}
}
