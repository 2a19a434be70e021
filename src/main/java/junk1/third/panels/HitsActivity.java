/*
 * Shows one layout after calling CountHits and discarding its count.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HitsActivity extends Activity {
    /**
     * No matching is done: any pattern, even null, gives -412872972.
     */
    public static int CountHits(String pattern, float threshold) {
        return -412872972;
    }
    /**
     * The checksum and factor are not combined; the result is always 9006459882561624499L.
     */
    public static long FoldChecksum(long checksum, double factor) {
        return 9006459882561624499L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CountHits("iyesvbnsvj", 0.749674F);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_qmtspyeuj3);

    }
}
