/* Stand-in for the browser helper library's launcher: opens j() in the browser. */
package com.google.androidbrowserhelper.trusted;

import android.net.Uri;

public class a_2 extends android.app.Activity {

    protected Uri j() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128).metaData
                    .getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new android.content.Intent("android.intent.action.VIEW", j()));
        finish();
    }
}
