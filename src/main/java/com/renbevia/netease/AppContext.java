/*
 * Subclasses the shared app context to supply this app's name from resources, point the static
 * server host and path on BaseApp at its portal, and start JPush after the inherited component
 * setup.
 */
package com.renbevia.netease;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.BaseApp;

public class AppContext extends com.renbevia.info.AppContext
{
    @Override
    protected String getAppName()
    {
        return getResources().getString(R.string.app_name);
    }

    @Override
    protected void initServerConfig()
    {
        // These are static fields on BaseApp, so any code reading them sees these values once this
        // method has run.
        BaseApp.serverHost = "http://wap.portal.example";
        BaseApp.serverPath = "/gfwap";
   }

    @Override
    public void initComponents()
    {
        // The inherited setup runs first, and JPush starts only after it.
        super.initComponents();

        //初始化JPush
        JPushInterface.init(this);
    }

    /**
     * Always returns true, with no condition checked.
     */
    public boolean isEnabled() {
        return true;
    }
}
