/*
 * Sets the layout and then calls normalizeRatio, discarding the value. normalizeRatio returns one
 * constant float and does not scale or clamp its input.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Unfjqojg16Activity extends Activity {

    public static float normalizeRatio(float ratio) {
        return 0.9606108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_unfjqojg16);
        Unfjqojg16Activity.normalizeRatio(0.7373678F);
    }
}
