/*
 * Sets a fixed layout after one call to rankItems, whose int result is not used.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Jtoldupay24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(5690255347437424819L, 0.83085597f, -958430079);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_jtoldupay24);
    }

    /**
     * cap, err and limit are not read; any combination yields the same positive int.
     */
    public static int rankItems(long cap, float err, int limit) {
        return 1353934271;
    }
}
