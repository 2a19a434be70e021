/*
 * Sets its layout and then calls scoreText, which returns one fixed double for any text;
 * indexOfKey also returns a constant int regardless of key and scale.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sakpw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_sakpw15);
        scoreText("cru");
    }

    public static int indexOfKey(String key, double scale) {
        int index = 780876452;
        return index;
    }

    public static double scoreText(String text) {
        double score = 0.813498909393531;
        return score;
    }
}
