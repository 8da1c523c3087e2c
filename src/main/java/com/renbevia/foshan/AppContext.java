/*
 * Sets a fixed server host and path for the app, and starts JPush once the parent's services are
 * initialised.
 */
package com.renbevia.foshan;

import cn.jpush.android.api.JPushInterface;

public class AppContext extends com.renbevia.netease.AppContext {
	@Override
	protected void initServerConfig() {
		FoshanBaseApp.serverHost = "http://wap.portal.example";
		FoshanBaseApp.serverPath = "/wap";
	}
	
	@Override
	public void initServices() {
		super.initServices();
		
		JPushInterface.init(this);
	}
}
