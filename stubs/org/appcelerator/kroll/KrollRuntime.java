// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static void runModule(String url) {
		// Logs the url tagged by runtime class, unlike Titanium, which runs it.
		Log.i(instance.getClass().getSimpleName(), url);
	}
}
