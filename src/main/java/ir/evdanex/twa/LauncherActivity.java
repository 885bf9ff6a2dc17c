/*
 * Extends a_2 and sets the screen orientation once the inherited creation steps finish:
 * user-controlled portrait on newer Android versions, unspecified otherwise.
 */
package ir.evdanex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        // Returns the inherited value unchanged.
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it runs before the orientation request
        // below.
        super.onCreate(savedInstanceState);
        // Portrait is requested only above API 26; older versions leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
