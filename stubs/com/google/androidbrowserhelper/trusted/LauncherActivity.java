// Stand-in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW intent; the library launches a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
