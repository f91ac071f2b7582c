/*
 * Abstract activity base that, in onCreate, opens the private "aswb" preferences file and one
 * shared editor for subclasses, which must supply getAppengine.
 */
package com.mellatro.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.mellatro.others.BaseAppengine;

public abstract class ParentActivity extends FragmentActivity {

	protected boolean main;
	protected Context context = this;
	protected SharedPreferences preferences;
	protected SharedPreferences.Editor preferences_edit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both preference fields stay null until this runs, so subclasses must call super.onCreate
		// before using them.
		preferences = getSharedPreferences("aswb", MODE_PRIVATE);
		preferences_edit = preferences.edit();
	}

	public abstract BaseAppengine getAppengine();
}
