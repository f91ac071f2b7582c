/*
 * Support-library fragment whose updateCardNumber method has an empty body.
 */
package com.mellatro.fragment;

import android.support.v4.app.Fragment;

public class MainCenterFragment extends Fragment {

	public void updateCardNumber() {
	}
}
