/*
 * Shows a fixed layout on creation, then hands a constant factor to a static method with an empty
 * body, so creation changes no state beyond the layout.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bgmfnp6Activity extends Activity {

    private static final float OUT_SCALE = 0.29864013f;
    public static void applyScale(float factor) {}

    /**
     * Gives one fixed long whatever key, index, value and flag are passed, null key included.
     */
    public static long hashKey(String key, int index, float value, int flag) {
        return 7081600613525975644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_bgmfnp6);

        applyScale(OUT_SCALE);
    }

}
