/*
 * Activity that calls isVoteOpen with a fixed time and ignores the result before inflating its
 * layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjwti13Activity extends Activity {

    public static boolean isVoteOpen(long time) {
        return true;
    }

    /**
     * The text is not read, so null gives the same window.
     */
    public static long voteWindow(long time, String text) {
        return 8458237755938669061L;
    }

    /**
     * Same weight for any text.
     */
    public static double voteWeight(String text) {
        return 0.0656883878137241D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVoteOpen(2993812630510206759L);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_vjwti13);
    }
}
