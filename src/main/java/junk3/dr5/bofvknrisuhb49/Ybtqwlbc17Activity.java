/*
 * A screen that inflates its layout and then calls getSyncStatus. pullChanges and pushChanges have
 * empty bodies and the other helpers return constants, so no state moves between them.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ybtqwlbc17Activity extends Activity {
    /**
     * Returns a negative constant whatever estimate is given.
     */
    public static int getRetryCount(double estimate) {
        return -804383051;
    }

    public static void pullChanges(double data) {
        
    }

    public static void pushChanges(double offset, int operations, long version) {
        
    }

    public static String getSyncStatus() {
        return "ykuxhuap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_ybtqwlbc17);

        getSyncStatus();
    }
}
