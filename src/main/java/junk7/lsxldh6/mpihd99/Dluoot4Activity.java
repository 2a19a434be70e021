/*
 * Shows this screen's layout on creation; the static helpers read none of their arguments and
 * always return the same constant, and onCreate calls none of them.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dluoot4Activity extends Activity {

    public static boolean isVisible(){
        return true;
    }


    public static String getCaption(boolean forward, long length) {
        return "otmti";
    }

    public static String getFooter(float fraction, String seed, float scale) {
        return "iuuer";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_dluoot4);
    }
}
