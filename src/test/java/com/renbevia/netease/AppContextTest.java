/*
 * Boots the netease app that the manifest names, with no @Config override. It checks three
 * start-up effects: the app name and server host, the download manager and its receiver, and the
 * push init log line. ApiUrls are expected to be host plus "/gfwap" plus endpoint. pushLog() joins
 * every message logged under the JPushInterface tag with no separator.
 */
package com.renbevia.netease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renbevia.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Boots the netease app from the manifest; the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
	@Test
	public void bootRunsTheThreeHooks() {
		AppContext app = (AppContext) RuntimeEnvironment.getApplication();

		assertEquals("Portal News", app.getAppName());
		assertEquals("http://wap.portal.example", BaseApp.serverHost);
		assertTrue(app.downloadManager != null);
		assertTrue(shadowOf(app).hasReceiverForIntent(new Intent("com.renbevia.info.intent.action.DOWNLOAD_COMPLETE")));
		// Comparing against exactly one message proves that init ran once here; a second call
		// would append a second copy.
		assertEquals("push initialised for com.renbevia.netease", pushLog());

		System.out.println("Started " + app.getClass().getName() + " \"" + app.getAppName() + "\": server "
				+ BaseApp.serverHost + BaseApp.serverPath + ", " + pushLog() + ", search " + ApiUrls.searchUrl);
	}

	@Test
	public void apiUrlsUseTheNeteaseServer() {
		// The path segment here is "/gfwap", where the foshan app uses "/wap"; the host and
		// endpoints are the same.
		assertEquals("http://wap.portal.example/gfwap/search.do?tstag=t", ApiUrls.searchUrl);
		assertEquals("http://wap.portal.example/gfwap/news/test.do?tstag=t", ApiUrls.testNewsUrl);
		assertEquals("http://wap.portal.example/gfwap/news/test1.do?tstag=t", ApiUrls.testNews1Url);
		assertEquals("http://wap.portal.example/gfwap/weiyuan/logout.do", ApiUrls.logoutUrl);
	}

	static String pushLog() {
		StringBuilder sb = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPushInterface")) {
			sb.append(item.msg);
		}
		return sb.toString();
	}
}
