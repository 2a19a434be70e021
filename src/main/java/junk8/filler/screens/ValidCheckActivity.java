/*
 * Displays one layout when created, after calling isValid, which returns false for every text and
 * pair of floats; that result is not used.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ValidCheckActivity extends Activity {

    public static boolean isValid(String text, float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("auf", 0.17074847F,0.8336473F);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_sfksn22);
    }
}
