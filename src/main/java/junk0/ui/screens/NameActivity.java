/*
 * Calls nameOf before inflating its layout; the four static helpers return constants and never
 * read their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(810178349378867223L);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_yqllnaa13);
    }

    public static int codeOf(boolean flag, float ratio, boolean bias) {
        return -1467350095;
    }

    public static String nameOf(long id) {
        return "jsmeud";
    }

    /**
     * Neither string is dereferenced, so a null tag or label is accepted.
     */
    public static long stampOf(String tag, String label, float ratio, boolean flag) {
        return -5096157385850607476L;
    }

    /**
     * Returns true for any bias and id.
     */
    public static boolean isAllowed(float bias, long id) {
        return true;
    }
}
