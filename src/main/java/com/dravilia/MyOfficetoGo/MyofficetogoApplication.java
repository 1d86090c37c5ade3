/*
 * Bootstraps the Titanium application by registering its metadata, installing the asset handler
 * and starting the V8 JavaScript runtime, in that order.
 */
package com.dravilia.MyOfficetoGo;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MyofficetogoApplication extends TiApplication
{
	private static final String TAG = "MyofficetogoApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new MyofficetogoAppInfo(this);
		postAppInfo();
		// decrypt JS asset if necessary
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// initialize the V8 runtime
		KrollRuntime.init(this, new V8Runtime());
		// Runs last, once the runtime has been initialised.
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
