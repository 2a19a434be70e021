/*
 * Runs prepareState, whose body is empty, then sets one layout, so nothing is prepared before the
 * views exist.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Imcoqkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_imcoqkf14);
    }

    /**
     * Returns one fixed tag string.
     */
    public static String buildTag(){ return "kbqybassik"; }

    public static void prepareState(){ }

}
