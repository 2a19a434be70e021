/*
 * Shows one screen from a layout resource, after calling a static check whose result onCreate does
 * not keep.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Arnloknoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady("cfyyjalhu");

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_arnloknoi0);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isReady(String context){return false;}

}
