/*
 * Calls tokenStamp and then sets one layout on creation; recordToken does nothing, and the other
 * three helpers return fixed values whatever they are passed.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TokenStampActivity extends Activity {
    public static String tokenPrefix(double value, float scale, boolean upper, long seed) {
        return "ebemgj";
    }

    public static long tokenSeed(float weight, boolean strict) {
        return -1930811192197905650L;
    }

    public static void recordToken(float weight, long stamp) {}

    public static long tokenStamp(float weight) {
        return 7940874848741343288L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // tokenStamp returns 7940874848741343288L for any weight and changes no state before the
        // layout is set.
        tokenStamp(0.29845142F);
        setContentView(R.layout.junk5_oue2_etlgklga60_activity_ibxktelj4);
    }
}
