/*
 * Plain holder for one download row's file name, MIME type and URI.
 */
package com.renbevia.info.module.download;

/** 一条下载记录 */
public class DownloadInfo {
	public String fileName;
	public String mimeType;
	public String uri;
}
