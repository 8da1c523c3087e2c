/*
 * Static helpers that write a message to the Android log under one fixed tag, at info, debug or
 * verbose level.
 */
package com.renbevia.app.util;

import android.util.Log;

/** 调试日志 */
public final class DebugLog {
	private static final String TAG = "renbevia";

	private DebugLog() {}

	public static void info(String message) {
		Log.i(TAG, message);
	}

	public static void debug(String message) {
		Log.d(TAG, message);
	}

	public static void log(String message) {
		Log.v(TAG, message);
	}
}
