/*
 * Inflates a single layout on creation after calling getCaption, whose string result is not kept;
 * the three static helpers each return a constant, so any argument, null included, gives the same
 * answer.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1131344496);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_hqalll2);
    }

    public static boolean isReady(String name, float progress, int state) {
        return true;
    }

    public static String getCaption(int id) {
        return "kwpyhf";
    }

    public static String formatMessage(String template, long time, boolean compact) {
        return "efxmfkwlt";
    }
}
