/*
 * Sets its layout first and then calls checkWindow, discarding the result. checkWindow returns
 * false for any offset or flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CheckWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_ttmbwdhls11);

        checkWindow(8654845426106860653L, true);
    }

    public static boolean checkWindow(long offset, boolean fallback) {
        return false;
    }
}
