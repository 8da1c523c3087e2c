/*
 * Shows a short toast through the Application object that BaseApp keeps.
 */
package com.renbevia.app.util;

import android.widget.Toast;

import com.renbevia.app.BaseApp;

/** 通过应用上下文弹出短提示 */
public final class Toaster {
	private Toaster() {}

	public static void show(String text) {
		// This relies on BaseApp.onCreate having already stored the instance.
		Toast.makeText(BaseApp.getInstance(), text, Toast.LENGTH_SHORT).show();
	}
}
