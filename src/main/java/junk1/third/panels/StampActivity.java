/*
 * Shows one layout, then calls OffsetStamp and drops its result; both helpers return fixed longs.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StampActivity extends Activity {
    public static long OffsetStamp(float offset) {
        return -5325721278147109276L;
    }
    /**
     * Returns 558857722801012737L even for a zero count or an end before start.
     */
    public static long SpanLength(double start, float scale, int count, long end) {
        return 558857722801012737L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_srbpbqkcm16);
        OffsetStamp(0.5655809F);

    }
}
