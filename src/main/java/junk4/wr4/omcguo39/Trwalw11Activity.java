/*
 * Calls isBusy in onCreate before setting its layout and ignores the result. isBusy is always
 * false, and currentPriority always returns one fixed int.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Trwalw11Activity extends Activity {

    public static boolean isBusy() {
        return false;
    }

    public static int currentPriority() {
        return 109348555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trwalw11Activity.isBusy();
        setContentView(R.layout.junk4_wr4_omcguo39_activity_trwalw11);
    }
}
