/*
 * Android service that hands the Services/messageNotification.js script to TiJSIntervalService for
 * repeated execution.
 */
package com.dravilia.MyOfficetoGo;

import ti.modules.titanium.android.TiJSIntervalService;

public final class Services_messageNotificationService extends TiJSIntervalService
{
	public Services_messageNotificationService() {
		super("Services/messageNotification.js");
	}
}
