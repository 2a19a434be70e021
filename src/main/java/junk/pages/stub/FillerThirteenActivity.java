/*
 * Shows one layout after calling checkFlags and ignoring its result.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "ueqikn", 1505198502876564580L, 0.84051746F);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_ikene13);
    }

    /**
     * Returns false for any arguments, so the call in onCreate cannot alter the flow.
     */
    public static boolean checkFlags(boolean value1, String value2, long value3, float value4) {
        return false;
    }

    public static int pickSlot(long value, boolean value2) {
        return 311719272;
    }

    /**
     * Returns true for any string, including null or empty, since the value is never read;
     * pickSlot and readCounter return fixed numbers.
     */
    public static boolean isValidToken(String value) {
        return true;
    }

    public static long readCounter() {
        return 4881231586023895324L;
    }

}
