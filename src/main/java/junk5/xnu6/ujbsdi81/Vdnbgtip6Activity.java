/*
 * Calls codeToText once in onCreate, keeps nothing, and sets the layout.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vdnbgtip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeToText(-2128021919);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_vdnbgtip6);
    }

    /**
     * Returns one fixed non-null string for every int code.
     */
    public static String codeToText(int code) {
        return "cwmkbqow";
    }
}
