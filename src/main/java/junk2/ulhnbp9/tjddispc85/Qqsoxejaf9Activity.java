/*
 * Inflates one layout on creation; computeMargin and isVisible return fixed values (isVisible
 * gives false) and applyPadding is empty, so no helper keeps state.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qqsoxejaf9Activity extends Activity {

    public static int computeMargin(boolean enabled, float value) {
        return -297881969;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyPadding(int max, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_qqsoxejaf9);
        // This call runs after the layout is set, and its int result is dropped.
        computeMargin(false, 0.70346963f);
    }
}
