/*
 * Android activity that calls tagFor with a literal string and false, drops the result and
 * inflates its layout. tagFor returns one fixed string for any input.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkluhfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("nenta", false);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_mkluhfx6);
    }

    public static String tagFor(String namePrefix, boolean multiplier) {
        return "yrcyx";
    }
}
