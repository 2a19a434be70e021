/*
 * Calls provideText and then inflates the layout; deriveCount, provideText and computeInt return
 * constants, and both action methods are empty, so no state passes between them.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gxlhxt9Activity extends Activity {
    public Gxlhxt9Activity() {

    }

    /**
     * No arithmetic mixes the float, int and long arguments, so none can overflow or lose
     * precision here.
     */
    public static long deriveCount(float ratio, int count, long stamp, float ratio2) {
        return 1748143118744804876L;
    }

    public static void performAction(float ratio, double weight, double weight2) {
    }

    public static void performSecondAction() {
    }

    public static String provideText(float ratio) {
        String text = "nwfgspil";
        return text;
    }

    public static int computeInt() {
        int result = 859902966;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText(0.664882f);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_gxlhxt9);
    }
}
