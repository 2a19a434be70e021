/*
 * Inflates its layout first and only then calls getFactor, discarding the result. getWeight and
 * getFactor return fixed doubles and logMetrics has an empty body, so no data flows between them.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rdldg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_rdldg9);
        getFactor();
    }

    public static double getWeight() {
        return 0.1340322863149933;
    }

    public static void logMetrics(String tag, double value, double weight) {
    }

    public static double getFactor() {
        return 0.5506304366026389;
    }
}
