/*
 * A screen whose onCreate calls getMailboxKey and then inflates its layout. Each of the five
 * static helpers returns one fixed value, and they share no fields.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pamynxo9Activity extends Activity {
    public static long getThreadId(String category) {
        return -258941022315503390L;
    }

    /**
     * The key is not built from its inputs: both flags, the string and the limit are ignored, so
     * distinct inputs all get one value.
     */
    public static long getMailboxKey(boolean terms, String value, boolean rounding, long lim) {
        return -5392847984869934900L;
    }

    public static double getPriorityWeight(int r) {
        return 0.889188845622841;
    }

    public static double getRelevance(long type, String max) {
        return 0.5469939780084172;
    }

    public static double getSpamScore() {
        return 0.2879021407598338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMailboxKey(false, "tgqldx", false, -139043946496121649L);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_pamynxo9);
    }
}
