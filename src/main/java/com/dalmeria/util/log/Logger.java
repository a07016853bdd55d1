/*
 * Writes messages to Android's debug log.
 */
package com.dalmeria.util.log;

import android.util.Log;

public class Logger {

	public static void log(String tag, String message) {
		Log.d(tag, message);
	}

}
