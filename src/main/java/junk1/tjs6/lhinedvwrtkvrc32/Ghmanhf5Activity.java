/*
 * Displays a layout in onCreate after calling computeInt, which returns one fixed int whatever
 * weight it is given, so the call order changes nothing.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ghmanhf5Activity extends Activity {
    public Ghmanhf5Activity() {

    }

    public static int computeInt(double weight) {
        return -1906412538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.19596820306985718);
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_ghmanhf5);
    }
}
