/*
 * Displays one layout on creation after calling isReady, whose answer is ignored. isReady always
 * returns false, setFlag does nothing, and describeMode returns one fixed string for any mode.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady(String text, int count, long time, float ratio) {
        return false;
    }

    public static void setFlag(boolean flag) {
    }

    public static String describeMode(long mode) {
        return "aavwp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady("whijbnv", -140697852,-4134871310627023217L,0.5379201F);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_snegj16);
    }
}
