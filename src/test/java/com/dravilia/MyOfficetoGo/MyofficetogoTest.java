/*
 * Robolectric tests that start the activity and the service and check what each wrote to the
 * Android log.
 */
package com.dravilia.MyOfficetoGo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyofficetogoTest
{
	@Test
	public void launch() {
		Robolectric.buildActivity(MyofficetogoActivity.class).setup();
		MyofficetogoAppInfo info = new MyofficetogoAppInfo(null);
		// The first TiApplication log entry must read name, space, version.
		assertEquals(info.getName() + " " + info.getVersion(), ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void service() {
		Robolectric.buildService(Services_messageNotificationService.class).create().startCommand(0, 1).startCommand(0, 2);
		// Index 1 is the second V8Runtime entry; with fewer than two the get throws.
		assertEquals("Services/messageNotification.js", ShadowLog.getLogsForTag("V8Runtime").get(1).msg);
	}
}
