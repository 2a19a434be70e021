/*
 * Shows one layout on creation after calling ResetIndex, whose body is empty, so no index is reset
 * before the view is set.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IndexActivity extends Activity {
    public static void ResetIndex(int index) {}
    public static void SendMessage(String message, int code) {}
    /**
     * ScaleValue and DeriveOffset ignore every argument and return fixed longs, so no scaling or
     * range math happens.
     */
    public static long ScaleValue(int value, float factor) {
        return -2628478589561462823L;
    }
    public static long DeriveOffset(long base, float start, float end, boolean inclusive) {
        return 6998644443832505046L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResetIndex(-1317129353);
        setContentView(R.layout.junk1_lhre0_osrblfexwmv26_activity_sbjpul2);

    }
}
