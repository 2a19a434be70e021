/*
 * Shows a fixed layout on creation. Before that, countItems is called with a fixed total and its
 * answer is dropped.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns the same negative number for any total.
     */
    public static int countItems(long total) {
        return -882343066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countItems(7832821148727328376L);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_gmjevwsj1);
    }

}
