/*
 * Tests the download receiver that the info AppContext registers. Each test starts with two rows
 * inserted straight into the "downloads" table. A completion broadcast carries a row id; the
 * receiver toasts the name of the matching row and, for the APK mime type only, starts a VIEW
 * intent on its uri. An id with no row produces nothing. A notification-click broadcast opens
 * DownloadManagerActivity, which lists both rows. The database is closed after each test.
 */
package com.renbevia.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.renbevia.info.ui.DownloadManagerActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadReceiverTest {
	/**
	 * The mime type the receiver treats as installable; any other type only produces the toast.
	 */
	private static final String APK = "application/vnd.android.package-archive";

	private AppContext app;
	private long newsId;
	private long photoId;

	@Before
	public void recordTwoDownloads() {
		app = (AppContext) RuntimeEnvironment.getApplication();
		newsId = record("news", APK, "file:///sdcard/news.apk");
		photoId = record("photo", "image/png", "file:///sdcard/photo.png");
	}

	@After
	public void closeDatabase() {
		app.downloadManager.close();
	}

	/**
	 * insert returns the new row id, or -1 on failure; that id is what complete() later
	 * broadcasts.
	 */
	private long record(String fileName, String mimeType, String uri) {
		ContentValues values = new ContentValues();
		values.put("file_name", fileName);
		values.put("mime_type", mimeType);
		values.put("uri", uri);
		return app.downloadManager.getWritableDatabase().insert("downloads", null, values);
	}

	private void complete(long id) {
		app.sendBroadcast(new Intent("com.renbevia.info.intent.action.DOWNLOAD_COMPLETE").putExtra("extra_download_id", id));
		// Idling the main looper delivers the broadcast before the toast and started-activity
		// checks run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void completedApkOpensTheInstaller() throws Exception {
		complete(newsId);

		// The toast shows "news.apk", the last segment of the uri, while the file_name column
		// holds only "news".
		assertEquals("\u6210\u529f\u4e0b\u8f7d : news.apk", ShadowToast.getTextOfLatestToast());
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("file:///sdcard/news.apk"), view.getData());
		assertEquals(APK, view.getType());
		// Masking tests a single flag without pinning the other flags. NEW_TASK is needed because
		// the activity is started from an application context.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		// the installer must be let read the uri, and opens it only for an app that requests installs
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// requestedPermissions is null when the manifest requests none, hence the null check on
		// the next line.
		String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(requested != null && Arrays.asList(requested).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
	}

	@Test
	public void completedOtherTypeOnlyToasts() {
		complete(photoId);

		assertEquals("\u6210\u529f\u4e0b\u8f7d : photo.png", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void unknownDownloadIsIgnored() {
		// No row has this id, since only two were inserted.
		complete(photoId + 100);

		// Zero toasts shows that the receiver stops before showing anything for an id it cannot
		// find.
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void notificationClickOpensTheDownloadList() {
		app.sendBroadcast(new Intent("com.renbevia.info.intent.action.DOWNLOAD_NOTIFICATION_CLICKED"));
		shadowOf(Looper.getMainLooper()).idle();

		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(DownloadManagerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

		// setup() runs create, start and resume, so the list adapter is filled before it is read.
		DownloadManagerActivity screen = Robolectric.buildActivity(DownloadManagerActivity.class, started).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.date_ordered_list);
		// Both rows appear, in insertion order here: the news row first, then the photo row.
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("news", list.getAdapter().getItem(0));
		assertEquals("photo", list.getAdapter().getItem(1));
	}
}
