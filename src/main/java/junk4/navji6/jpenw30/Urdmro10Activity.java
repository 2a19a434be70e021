/*
 * Shows one layout, then calls getCode with a fixed string. getCode returns the same int for any
 * text, empty or null, because the argument is never read.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Urdmro10Activity extends Activity {

    public static int getCode(String text) {
        return 912708887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_urdmro10);
        Urdmro10Activity.getCode("qsqesxrt");
    }
}
