/*
 * Builds endpoint URL constants by joining host and basePath from BaseUrls with a request path;
 * three append the tstag=t query parameter.
 */
package com.renbevia.netease;

import com.renbevia.info.BaseUrls;

/**
 * 
 * 据说是各种接口
 * 
 * 
 */
public class ApiUrls extends BaseUrls {

	/**
	 * 查询接口搜索
	 */
	public static final String searchUrl = host + basePath + "/search.do" + "?tstag=t";

	/**
	 * The two test URLs differ only in path.
	 */
	public static final String testNewsUrl = host + basePath + "/news/test.do" + "?tstag=t";
	public static final String testNews1Url = host + basePath + "/news/test1.do" + "?tstag=t";

	/**
	 * 注销:微源推出系统url接口
	 */
	public static final String logoutUrl = host + basePath + "/weiyuan/logout.do";
}
