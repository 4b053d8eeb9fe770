/*
 * Launches the library's trusted web activity with its launch URL unchanged, then requests a
 * screen orientation chosen by platform level once the parent's setup has run.
 */
package app.wellera.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	
	@Override
    protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Newer versions follow the user's portrait preference; older ones leave orientation free
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else{
			// The comparison is strict, so API 26 itself falls to this unspecified branch.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
