package com.renbevia.foshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renbevia.netease.ApiUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Boots the foshan app; the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class AppContextTest {
	@Test
	public void bootPointsApiUrlsAtTheFoshanServer() {
		AppContext app = (AppContext) RuntimeEnvironment.getApplication();

		// ApiUrls below are composed from these two fields, so a change here shows up in all four
		// URLs.
		assertEquals("http://wap.portal.example", FoshanBaseApp.serverHost);
		assertEquals("/wap", FoshanBaseApp.serverPath);
		assertEquals("http://wap.portal.example/wap/search.do?tstag=t", ApiUrls.searchUrl);
		assertEquals("http://wap.portal.example/wap/news/test.do?tstag=t", ApiUrls.testNewsUrl);
		assertEquals("http://wap.portal.example/wap/news/test1.do?tstag=t", ApiUrls.testNews1Url);
		assertEquals("http://wap.portal.example/wap/weiyuan/logout.do", ApiUrls.logoutUrl);

		// Prints the resolved configuration, so running this class shows which server the app was
		// started against.
		System.out.println("Started " + app.getClass().getName() + ": server " + FoshanBaseApp.serverHost
				+ FoshanBaseApp.serverPath + ", search " + ApiUrls.searchUrl + ", test news " + ApiUrls.testNewsUrl
				+ ", test news 1 " + ApiUrls.testNews1Url + ", logout " + ApiUrls.logoutUrl);
	}

	@Test
	public void servicesStartTheBaseServicesThenPush() {
		AppContext app = (AppContext) RuntimeEnvironment.getApplication();

		// The receiver must be registered for this exact action string, the one
		// DownloadReceiverTest broadcasts.
		assertTrue(shadowOf(app).hasReceiverForIntent(new Intent("com.renbevia.info.intent.action.DOWNLOAD_COMPLETE")));
		// once with the netease components, once more with foshan's services
		assertEquals(2, ShadowLog.getLogsForTag("JPushInterface").size());
	}
}
