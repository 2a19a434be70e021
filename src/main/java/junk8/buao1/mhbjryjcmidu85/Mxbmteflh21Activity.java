/*
 * Displays a fixed layout once selectCode has run with its int result discarded. Of the four
 * static helpers, flushBuffer has an empty body and the other three return constants no matter
 * which flags, counts or labels they receive.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mxbmteflh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(1909717166, true, false, false);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_mxbmteflh21);
    }

    public static int selectCode(int index, boolean active, boolean flag, boolean count) {
        return 1749113710;
    }

    public static String describeTag(float count, long offset, double value, double ratio) {
        return "ugkw";
    }

    public static int countMatches(float ratio, String label, double index) {
        return 742357383;
    }

    public static void flushBuffer(double count, int value) {
    }

}
