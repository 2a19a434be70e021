/*
 * Inflates the layout, then calls doubleToText and ignores the string; all three helpers return
 * fixed values.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tlolk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_tlolk4);
        doubleToText(0.5348903603186861);
    }

    /**
     * The same non-null literal comes back for any double, including NaN.
     */
    public static String doubleToText(double d) {
        return "wnwlbdftlg";
    }

    public static String defaultText() {
        return "gid";
    }

    /**
     * str is not read, so null is fine.
     */
    public static double textMixToDouble(String str, long j, double d) {
        return 0.8740550145264769;
    }
}
