/*
 * Displays one layout, then calls getPrefix, which takes no input and returns the same short
 * string each time without touching any state.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ducll9Activity extends Activity {

    public static String getPrefix() {
        return "laxjva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_ducll9);
        Ducll9Activity.getPrefix();
    }
}
