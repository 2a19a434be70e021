/*
 * Activity that reads a version code, ignores it, and inflates its layout; both static readers
 * return literals rather than querying package data.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Utpxqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_utpxqh2);
    }

    /**
     * Not called from onCreate.
     */
    public static long readBuildTime() {
        return 6133797265349453545L;
    }

    public static int readVersionCode() {
        int versionCode = -679610259;
        return versionCode;
    }

}
