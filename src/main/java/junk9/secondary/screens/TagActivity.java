/*
 * Activity showing one layout. tagFor and nameFor each return a fixed string for any arguments,
 * and onCreate calls tagFor once before inflating the layout, without keeping its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TagActivity extends Activity {

    public static String tagFor(int count, long id, double ratio) {
        return "mssa";
    }

    public static String nameFor(float weight, int count) {
        return "jegwfly";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(283252744, 8760796091715102372L, 0.16921630519726916);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_nlrbed8);
    }
}
