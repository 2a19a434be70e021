/*
 * Calls the tag helper before inflating its layout; five stateless static helpers each return a
 * literal, three strings and two doubles, without reading any argument.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewucidxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_ewucidxt4);
    }

    public static String defaultTag() {
        return "rtdqc";
    }

    public static String formatStatus(double value,boolean enabled) {
        return "fywxj";
    }

    public static double weighValues(int first,String label,int second) {
        return 0.589499922436839;
    }

    /**
     * Returns one fixed score; token may be null and count any int.
     */
    public static double scoreToken(String token,int count) {
        return 0.47253836522341375;
    }

    public static String joinTokens(String first,String second) {
        return "botckx";
    }
}
