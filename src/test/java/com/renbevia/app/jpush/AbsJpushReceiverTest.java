/*
 * Checks how AbsJpushReceiver routes push broadcasts: a received custom message reaches
 * onCustomMessage, an opened notification reaches onNotificationOpened, and every other action
 * only writes lines under the "renbevia" log tag. RecordingReceiver turns each callback into one
 * string, so a single list comparison checks both which hook ran and what it was given. register()
 * runs before each test and registers a fresh receiver for the five push actions plus one unknown
 * action. send() then broadcasts and drains the main looper.
 */
package com.renbevia.app.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AbsJpushReceiverTest {
	/**
	 * The receiver has no branch for this action, so it is used to reach the fallback log line.
	 */
	private static final String UNKNOWN = "com.renbevia.test.UNKNOWN";

	/** Records each callback as "name|jsonValue|stdMessage". */
	static class RecordingReceiver extends AbsJpushReceiver {
		/**
		 * The list keeps calls in delivery order, and its toString yields "[a, b]", which the
		 * tests compare against directly.
		 */
		final List<String> calls = new ArrayList<String>();

		@Override
		protected void onCustomMessage(Context context, String jsonValue, String stdMessage) {
			calls.add("custom|" + jsonValue + "|" + stdMessage);
		}

		@Override
		protected void onNotificationOpened(Context context, String jsonValue, String stdMessage) {
			calls.add("opened|" + jsonValue + "|" + stdMessage);
		}
	}

	private Application app;
	private RecordingReceiver receiver;

	@Before
	public void register() {
		app = RuntimeEnvironment.getApplication();
		receiver = new RecordingReceiver();
		IntentFilter filter = new IntentFilter(UNKNOWN);
		for (String action : new String[] { JPushInterface.ACTION_REGISTRATION_ID, JPushInterface.ACTION_UNREGISTER,
				JPushInterface.ACTION_MESSAGE_RECEIVED, JPushInterface.ACTION_NOTIFICATION_RECEIVED,
				JPushInterface.ACTION_NOTIFICATION_OPENED }) {
			filter.addAction(action);
		}
		// The broadcasts come from the same application, so they still arrive even though the
		// receiver is not exported.
		app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		// Delivery is queued on the main looper, and idling it runs onReceive before the
		// assertions; without this step, calls would still be empty.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void customMessageReachesOnCustomMessage() {
		send(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).putExtra(JPushInterface.EXTRA_EXTRA, "{\"id\":7}")
				.putExtra(JPushInterface.EXTRA_MESSAGE, "hello"));

		// A one-element list proves that exactly one hook ran, and that it got the EXTRA string
		// and the MESSAGE string unchanged.
		assertEquals("[custom|{\"id\":7}|hello]", receiver.calls.toString());
	}

	@Test
	public void openedNotificationReachesOnNotificationOpened() {
		send(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, "{\"id\":8}")
				.putExtra(JPushInterface.EXTRA_MESSAGE, "news"));

		assertEquals("[opened|{\"id\":8}|news]", receiver.calls.toString());
	}

	@Test
	public void otherActionsAreOnlyLogged() {
		send(new Intent(JPushInterface.ACTION_REGISTRATION_ID).putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1"));
		send(new Intent(JPushInterface.ACTION_UNREGISTER).putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1"));
		// The id is put as an int, which matches the type that EXTRA_NOTIFICATION_ID carries.
		send(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 42));
		send(new Intent(UNKNOWN).putExtra(JPushInterface.EXTRA_MESSAGE, "?"));

		// None of the four actions may reach a hook, so all of them are checked through the log
		// text gathered below.
		assertTrue(receiver.calls.isEmpty());
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("renbevia")) {
			log += item.msg + "\n";
		}
		assertTrue(log, log.contains("Registration Id:reg-1"));
		assertTrue(log, log.contains("UnRegistration Id:reg-1"));
		assertTrue(log, log.contains("\u63a8\u9001\u7684\u901a\u77e5ID:42"));
		assertTrue(log, log.contains("value:42"));
		assertTrue(log, log.contains("Unhandled intent - " + UNKNOWN));
	}
}
