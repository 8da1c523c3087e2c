/*
 * Handles JPush broadcasts by logging every intent's extras, then branching on the action.
 * Registration, unregistration, notification-received and rich-push callbacks are only logged, as
 * is any unknown action. Custom messages and opened notifications pass the extras JSON and the
 * message text to the two abstract hooks, which subclasses implement to act on them.
 */
package com.renbevia.app.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.util.DebugLog;

/** 自定义接收器 */
public abstract class AbsJpushReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		
		//获取广播行为描述。
		String action = intent.getAction();
		
		//消息内容
		String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
		
		// Every broadcast's extras are logged before the action is checked, so even unhandled
		// actions leave a record of their payload.
		DebugLog.info("OnJpushReceive - " + action + ", extras:" + formatExtras(bundle));
		
		if (JPushInterface.ACTION_REGISTRATION_ID.equals(action)) {
			
			String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
			DebugLog.debug("OnJpushReceive - Registration Id:" + regId);
			
		} else if (JPushInterface.ACTION_UNREGISTER.equals(action)) {
			
			String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
			DebugLog.debug("OnJpushReceive - UnRegistration Id:" + regId);
			
		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(action)) {
			
			String extraJson = bundle.getString(JPushInterface.EXTRA_EXTRA);
			DebugLog.debug("OnJpushReceive - 自定义消息:" + extraJson);
			// The extras JSON and the standard message text go to the subclass as a pair;
			// onNotificationOpened receives the same pair when a notification is opened.
			onCustomMessage(context, extraJson, message);
			
		} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action)) {
			
			// getInt yields 0 when the notification ID extra is absent.
			int notifyID = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
			DebugLog.debug("OnJpushReceive - 推送的通知ID:" + notifyID);
			
		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
			
			DebugLog.debug("OnJpushReceive - 用户打开了通知");
			
			String extraJson = bundle.getString(JPushInterface.EXTRA_EXTRA);
			onNotificationOpened(context, extraJson, message);
			
		} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(action)) {
			
			String extraJson = bundle.getString(JPushInterface.EXTRA_EXTRA);
			DebugLog.debug("OnJpushReceive - 用户收到到RICH PUSH CALLBACK: " + extraJson);
			
		} else {
			DebugLog.debug("OnJpushReceive - Unhandled intent - " + action);
		}
	}
	
	private static String formatExtras(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			// The notification ID is the one key read with getInt. Every other value goes through
			// getString, which returns null for a non-string value, so such entries are logged as
			// null.
			if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			}else{
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}
	
	/** 自定义消息 */
	protected abstract void onCustomMessage(Context context, String jsonValue, String stdMessage);
	
	/** 通知打开 */
	protected abstract void onNotificationOpened(Context context, String jsonValue, String stdMessage);
}
