// Stand-in for the Titanium SDK.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service
{
	private String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Runs once per start, unlike Titanium, which repeats on an interval.
		KrollRuntime.runModule(url);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
