/*
 * On creation, calls getNote and then shows its layout. Every static helper returns a fixed
 * literal, so getOffset gives the same value whether start is below or above end, and reversed
 * changes nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.5511359f);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_rkfgtbnby12);
    }

    public static float getScale(double width, double height, long duration) {
        return 0.24062777f;
    }

    public static String getBadge() {
        return "thmdqy";
    }

    public static long getOffset(boolean reversed, int start, int end) {
        return 6572885223247987170L;
    }

    public static String getNote(float value) {
        return "abyukyvne";
    }
}
