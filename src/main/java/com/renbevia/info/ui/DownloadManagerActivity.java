/*
 * Shows the file names of all recorded downloads as a simple list. onCreate reads every record
 * from the application's shared DownloadManager once, so the list does not refresh while the
 * screen stays open.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renbevia.info.AppContext;
import com.renbevia.info.R;
import com.renbevia.info.module.download.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

/** 下载管理：列出已记录的下载 */
public class DownloadManagerActivity extends Activity {
	public static void start(Context context) {
		Intent intent = new Intent(context, DownloadManagerActivity.class);
		// NEW_TASK lets callers start this screen from a context that is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download);
		List<String> fileNames = new ArrayList<String>();
		// Records arrive in _id order, and the list keeps that order.
		for (DownloadInfo info : ((AppContext) getApplication()).downloadManager.getDownloadInfos()) {
			fileNames.add(info.fileName);
		}
		ListView list = (ListView) findViewById(R.id.date_ordered_list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fileNames));
	}
}
