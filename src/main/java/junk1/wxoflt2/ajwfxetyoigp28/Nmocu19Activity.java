/*
 * onCreate only runs the platform setup and inflates the layout; it calls none of the static
 * helpers. Each helper disregards its parameters: sendSignal does nothing, and the other three
 * return constants.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nmocu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_nmocu19);
    }

    public static long getHeadroom(boolean flag) {
        return 833704614400716726L;
    }

    public static void sendSignal(long value, boolean flag, boolean otherFlag) {
    }

    public static long getDuration(long start, double factor, boolean flag) {
        return 2963571995174893922L;
    }

    /**
     * A null text is never dereferenced, so the fixed result comes back even then.
     */
    public static int hashRecord(double value, int count, long id, String text) {
        return -241728594;
    }
}
