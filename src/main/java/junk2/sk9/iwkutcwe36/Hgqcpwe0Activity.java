/*
 * Inflates its layout in onCreate after calling mixLabel; rankScore and mixLabel each return a
 * fixed constant and read none of their arguments.
 */
package junk2.sk9.iwkutcwe36;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hgqcpwe0Activity extends Activity {

    public static int rankScore(long value, float weight) {
        return 856226473;
    }

    public static long mixLabel(double base, float weight, String label, double scale) {
        return -6562855519797623553L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The mixed value is discarded.
        mixLabel(0.335951839500351d, 0.34655035f, "kvksfbqbgw", 0.2562190862410628d);
        setContentView(R.layout.junk2_sk9_iwkutcwe36_activity_hgqcpwe0);
    }
}
