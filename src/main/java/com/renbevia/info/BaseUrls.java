package com.renbevia.info;

import com.renbevia.app.BaseApp;

/** Hands the server address that the app set in initServerConfig() to its URL classes. */
public class BaseUrls {
	protected static final String host = BaseApp.serverHost;
	protected static final String basePath = BaseApp.serverPath;
}
