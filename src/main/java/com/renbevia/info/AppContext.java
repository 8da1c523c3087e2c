/*
 * Starts the application: after the base setup it creates a download manager and registers a
 * receiver for two download broadcast actions. Subclasses can override each step and must supply
 * the app name.
 */
package com.renbevia.info;

import android.content.Context;
import android.content.IntentFilter;

import com.renbevia.app.BaseApp;
import com.renbevia.info.module.download.DownloadManager;

/** 应用上下文：依次配置服务器、创建组件、启动服务 */
public abstract class AppContext extends BaseApp {
	public DownloadManager downloadManager;

	@Override
	public void onCreate() {
		super.onCreate();
		initServerConfig();
		initComponents();
		initServices();
	}

	protected abstract String getAppName();

	/** Sets BaseApp.serverHost and serverPath before anything reads the URLs. */
	protected void initServerConfig() {
	}

	protected void initComponents() {
		downloadManager = new DownloadManager(this);
	}

	protected void initServices() {
		IntentFilter filter = new IntentFilter("com.renbevia.info.intent.action.DOWNLOAD_COMPLETE");
		filter.addAction("com.renbevia.info.intent.action.DOWNLOAD_NOTIFICATION_CLICKED");
		// RECEIVER_NOT_EXPORTED means only this app's own broadcasts reach the receiver, so other
		// apps cannot send it these actions.
		registerReceiver(new DownloadReceiver(this), filter, Context.RECEIVER_NOT_EXPORTED);
	}
}
