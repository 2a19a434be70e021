/*
 * Shows a screen after calling formatTag. That method returns one fixed string whether upperCase
 * is true or false, and for any tagId or weight.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(true, 891111603, 0.3325153f);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_xwbvgxka21);
    }

    public static String formatTag(boolean upperCase, int tagId, float weight) { return "pfpqwub"; }
}
