/*
 * Inflates the layout and then calls countRows. The count it returns is a fixed negative int and
 * is not kept, so the rows on screen have no effect on it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountRowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_jmbksun6);
        countRows();
    }

    public static float readDensity() { return 0.26166075f; }

    /**
     * Returns false for every viewId, so the result never depends on any view's state.
     */
    public static boolean isVisible(int viewId) { return false; }

    public static int pickColor(String name, int index, boolean dark, float alpha) { return 785553822; }

    public static int countRows() { return -1471528153; }
}
