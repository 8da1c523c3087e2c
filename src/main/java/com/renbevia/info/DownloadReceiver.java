/*
 * Handles two app broadcasts: a download-notification click opens the download manager screen, and
 * a completed download is looked up by id in the shared download manager, announced with a toast
 * and, for an APK, opened through a view intent.
 */
package com.renbevia.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.renbevia.app.util.DebugLog;
import com.renbevia.app.util.Toaster;
import com.renbevia.info.module.download.DownloadInfo;
import com.renbevia.info.ui.DownloadManagerActivity;

class DownloadReceiver extends BroadcastReceiver
{
    /**
     * Supplies both the download lookup and the context that starts the viewing activity.
     */
    final AppContext appContext;
    
    DownloadReceiver(final AppContext appContext) {
        this.appContext = appContext;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Actions are compared exactly; any other action falls through and is ignored.
        if (intent.getAction().equals("com.renbevia.info.intent.action.DOWNLOAD_NOTIFICATION_CLICKED")) {
            DownloadManagerActivity.start(context);
        }
        else if (intent.getAction().equals("com.renbevia.info.intent.action.DOWNLOAD_COMPLETE")) {
            // A missing extra yields -1, which is passed to getDownloadInfo as is; only a non-null
            // result goes on.
            final long downloadId = intent.getLongExtra("extra_download_id", -1L);
            final DownloadInfo downloadInfo = this.appContext.downloadManager.getDownloadInfo(downloadId);
            if (downloadInfo != null) {
                DebugLog.log("finish download info->" + downloadInfo);
                // MimeTypeMap returns null for an unknown mime type, which String.format prints as
                // the text null.
                Toaster.show(String.format("\u6210\u529f\u4e0b\u8f7d : %s.%s", downloadInfo.fileName, MimeTypeMap.getSingleton().getExtensionFromMimeType(downloadInfo.mimeType)));
                // A finished APK download opens the package installer, which may read its uri
                if ("application/vnd.android.package-archive".equals(downloadInfo.mimeType)) {
                    final Intent viewIntent = new Intent("android.intent.action.VIEW");
                    viewIntent.setDataAndType(Uri.parse(downloadInfo.uri), downloadInfo.mimeType);
                    // NEW_TASK lets the activity start from a context that is not an activity, and
                    // the read grant lets the receiving app open the download uri.
                    viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.appContext.startActivity(viewIntent);
                }
            }
        }
    }
}
