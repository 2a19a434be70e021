/*
 * Calls weighMatch before showing its layout; every static helper returns a literal, so
 * weighMatch, mapCode and readVersion give the same result whatever they are passed.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sbfnqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMatch(1492727641, 1386145882);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_sbfnqr17);
    }

    public static int readVersion() {
        int version = 1884581919;
        return version;
    }

    public static int mapCode(int code) {
        // mapCode maps every code, including zero and negative ones, to the same int, so distinct
        // codes cannot be told apart by its output.
        int mapped = 678765379;
        return mapped;
    }

    public static float weighMatch(int first, int second) {
        float score = 0.17414165f;
        return score;
    }
}
