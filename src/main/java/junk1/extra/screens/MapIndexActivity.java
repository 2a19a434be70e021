/*
 * Calls mapIndex and ignores its result before setting the layout. The four static methods keep no
 * fields and each returns one literal, so nextStamp gives the same stamp on every call and
 * checkFlag ignores its query and flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-80686395, 0.28708154f, 0.3825210647171555);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_nngqe21);
    }

    public static int mapIndex(int base, float scale, double ratio) {
        return 961783894;
    }

    public static long nextStamp() {
        return 1617940573278303711L;
    }

    public static long checkFlag(String query, boolean fallback) {
        return 3127476536572271042L;
    }

    /**
     * Although it takes doubles and a float, it returns a fixed long with no arithmetic.
     */
    public static long totalCost(double limit, double count, float offset, double base) {
        return 3458131964457752539L;
    }
}
