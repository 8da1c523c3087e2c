/*
 * Stores download records in a local SQLite table and reads them back as DownloadInfo objects.
 * Both public readers go through query. It opens a readable database, walks the cursor in _id
 * order and always closes it. getDownloadInfo filters by one id, while getDownloadInfos reads
 * every row.
 */
package com.renbevia.info.module.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** 下载记录：应用数据库 downloads.db 中的 downloads 表，由下载引擎写入 */
public class DownloadManager extends SQLiteOpenHelper {
	public DownloadManager(Context context) {
		// The schema is at version 1, so onCreate runs only when downloads.db does not yet exist.
		super(context, "downloads.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE downloads (_id INTEGER PRIMARY KEY AUTOINCREMENT, file_name TEXT, mime_type TEXT, uri TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** The recorded download, or null when there is none with this id. */
	public DownloadInfo getDownloadInfo(long id) {
		List<DownloadInfo> infos = query("_id = ?", new String[] { String.valueOf(id) });
		// _id is the primary key, so at most one row matches.
		return infos.isEmpty() ? null : infos.get(0);
	}

	public List<DownloadInfo> getDownloadInfos() {
		return query(null, null);
	}

	private List<DownloadInfo> query(String selection, String[] selectionArgs) {
		List<DownloadInfo> infos = new ArrayList<DownloadInfo>();
		Cursor cursor = getReadableDatabase().query("downloads", new String[] { "file_name", "mime_type", "uri" },
				selection, selectionArgs, null, null, "_id");
		try {
			while (cursor.moveToNext()) {
				DownloadInfo info = new DownloadInfo();
				// Column indexes 0 to 2 follow the projection order given to query, not the
				// table's column order.
				info.fileName = cursor.getString(0);
				info.mimeType = cursor.getString(1);
				info.uri = cursor.getString(2);
				infos.add(info);
			}
		} finally {
			cursor.close();
		}
		return infos;
	}
}
