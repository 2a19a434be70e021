/*
 * Android activity that calls pickColor(true), ignores the string it gets back and inflates its
 * layout. pickColor returns the same string whether the flag is true or false.
 */
package junk7.utv1.srwjwlctfg90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngymkvfft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true);
        setContentView(R.layout.junk7_utv1_srwjwlctfg90_activity_ngymkvfft0);
    }

    public static String pickColor(boolean suffixFlag) {
        return "gtdqfv";
    }
}
