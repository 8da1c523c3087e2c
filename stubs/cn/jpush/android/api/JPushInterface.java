package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the push SDK's JPushInterface, which no registry here serves: the broadcast
 * actions and extras that the app reads, as names of its own, and an init that contacts no push
 * server and only logs that push was initialised for the context's package.
 */
public class JPushInterface {
	public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.api.action.REGISTRATION_ID";
	public static final String ACTION_UNREGISTER = "cn.jpush.android.api.action.UNREGISTER";
	public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.api.action.MESSAGE_RECEIVED";
	public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.api.action.NOTIFICATION_RECEIVED";
	public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.api.action.NOTIFICATION_OPENED";
	public static final String ACTION_RICHPUSH_CALLBACK = "cn.jpush.android.api.action.RICHPUSH_CALLBACK";

	public static final String EXTRA_MESSAGE = "cn.jpush.android.api.extra.MESSAGE";
	public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.api.extra.REGISTRATION_ID";
	public static final String EXTRA_EXTRA = "cn.jpush.android.api.extra.EXTRA";
	/** Carries an int. */
	public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.api.extra.NOTIFICATION_ID";

	public static void init(Context context) {
		Log.i("JPushInterface", "push initialised for " + context.getPackageName());
	}
}
