/*
 * Activity that calls canShare and then inflates its layout. Its three static helpers return fixed
 * literals whatever their arguments.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xkhdkrh2Activity extends Activity {

    /**
     * Returns false for every count, including the one passed from onCreate.
     */
    public static boolean canShare(double count) {
        return false;
    }

    public static long shareToken(float total, long id) {
        return 1061928612517645136L;
    }

    public static boolean isPublic() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.30653363695351565);

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_xkhdkrh2);
    }
}
