/*
 * Keeps state for the whole process in static fields: a server host and path that any code may set
 * or read, and the running Application object.
 */
package com.renbevia.app;

import android.app.Application;

/** 应用基类：服务器地址与全局上下文 */
public class BaseApp extends Application {
	/** 服务器地址，如 http://host */
	public static String serverHost;
	/** 服务器上的接口路径，如 /wap */
	public static String serverPath;

	private static BaseApp instance;

	/**
	 * Returns null until onCreate has run, because the static field starts as null.
	 */
	public static BaseApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Stored here so that static helpers can reach a Context without being passed one.
		instance = this;
	}
}
