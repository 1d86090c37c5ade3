/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo contract.
 * Every getter returns a hard-coded constant, so no value depends on the device, the build or the
 * constructor argument.
 */
package com.dravilia.MyOfficetoGo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MyofficetogoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is neither stored nor read.
	 */
	public MyofficetogoAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		// This deploy type is reported for every build, since it is a constant.
		return "production";
	}

	@Override
	public String getId() {
		return "com.dravilia.MyOfficetoGo";
	}

	@Override
	public String getName() {
		return "MyOfficeToGo";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example/";
	}

	@Override
	public String getCopyright() {
		return "2015 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getIcon() {
		return "ios.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics are reported as enabled unconditionally.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

}
