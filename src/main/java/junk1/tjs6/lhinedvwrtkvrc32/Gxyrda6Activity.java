/*
 * Inflates one layout in onCreate after calling computeInt with three literal strings; each static
 * method returns a constant and reads none of its parameters.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gxyrda6Activity extends Activity {
    /**
     * Kept public and argument-free because Android creates activities through such a constructor.
     */
    public Gxyrda6Activity() {

    }

    public static int computeInt(String label, String tag, String name) {
        return -849208514;
    }

    public static double calculateRatio() {
        return 0.11209755202922489;
    }

    public static int computeTotal() {
        return 36578741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("cqbgs", "jfkwwars", "yeqa");
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_gxyrda6);
    }
}
