/*
 * Activity that calls cartItemId and then inflates its layout. addItem has an empty body and the
 * other helpers return constants, so no cart contents are stored.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qbdkxqo6Activity extends Activity {

    public static void addItem(double price, double price2, boolean flag) {
    }

    /**
     * The id passed in does not affect the result.
     */
    public static long cartItemId(long id) {
        return 4115307968640605141L;
    }

    public static float cartTotal() {
        return 0.6375713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartItemId(5368627853043731530L);

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_qbdkxqo6);
    }
}
