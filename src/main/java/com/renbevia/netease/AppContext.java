package com.renbevia.netease;

import cn.jpush.android.api.JPushInterface;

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
        // Static fields, so every ApiUrls user sees this base URL and path.
        ApiUrls.baseUrl = "http://wap.portal.example";
        ApiUrls.apiPath = "/gfwap";
   }

    @Override
    public void initComponents()
    {
        // Base class components are set up first; JPush initializes only after them.
        super.initComponents();

        //初始化JPush
        JPushInterface.init(this);
    }

    public boolean isEnabled() {
        return true;
    }
}
