/*
 * A screen that calls getBookmarkPos and then inflates its layout. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qwcxwds8Activity extends Activity {
    /**
     * Returns a fixed negative int, whatever the string, flag or numbers.
     */
    public static int getPageCount(String sig, boolean debug, double what, float exe) {
        return -1499287198;
    }

    public static long getBookmarkPos(long ctx, int index, boolean mask) {
        return -203995300889690853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmarkPos(-7666462469594065136L, 249515670, true);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_qwcxwds8);
    }
}
