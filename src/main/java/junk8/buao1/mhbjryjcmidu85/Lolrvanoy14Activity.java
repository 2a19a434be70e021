/*
 * Shows a fixed layout after calling buildSummary and dropping its string. Each of the four static
 * helpers returns a constant and ignores its arguments, so the returned strings and numbers never
 * change between calls.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lolrvanoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.050535977F, -7278695801008282439L);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_lolrvanoy14);
    }

    public static double estimateLoad(long stamp) {
        return 0.5158959645411363;
    }

    public static int fetchLimit() {
        return -1656120840;
    }

    public static String buildSummary(float batch, long stamp) {
        return "bwpmwyrld";
    }

    public static String nameBucket(int batch) {
        return "nnfvge";
    }

}
