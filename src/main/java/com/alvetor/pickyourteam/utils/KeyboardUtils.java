/*
 * Hides the on-screen keyboard for whichever view in the activity has focus, and does nothing when
 * no view is focused; flags 0 asks for no special hide behavior.
 */
package com.alvetor.pickyourteam.utils;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

	@SuppressWarnings("deprecation")
	public static void hideSoftKeyboard(Activity activity) {
		InputMethodManager inputMethodManager = (InputMethodManager) activity
				.getSystemService(Activity.INPUT_METHOD_SERVICE);
		if (activity.getCurrentFocus() != null) {
		    inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus()
		            .getWindowToken(), 0);
		}		
	}

}
