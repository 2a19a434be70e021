/*
 * Shows one screen: onCreate sets its layout first and only afterwards calls getVersionCode, whose
 * result it does not keep.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mnlxmp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_mnlxmp11);
        getVersionCode();
    }

    public static int getVersionCode() {
        return 1206496784;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

}
