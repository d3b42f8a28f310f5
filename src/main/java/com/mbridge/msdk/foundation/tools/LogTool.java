/*
 * Static wrappers that forward debug and error messages to Android's Log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogTool {
	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void error(String tag, String msg, Throwable e) {
		Log.e(tag, msg, e);
	}
}
