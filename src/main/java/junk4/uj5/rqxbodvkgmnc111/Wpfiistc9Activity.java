/*
 * Calls getSyncRatio, then sets its layout; startSync does nothing and the other static helpers
 * return constants regardless of input.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wpfiistc9Activity extends Activity {


    public static int getSyncCount(String oneScale) {
        return -857813866;
    }

    /**
     * Empty body, so passing any rank or code leaves all state unchanged.
     */
    public static void startSync(String oneRank, float oneCode) {
    }

    public static String getSyncTag(int twoName, float sixTime, boolean oneCount, String oneName) {
        return "mahoxwq";
    }

    public static double getSyncRatio() {
        return 0.35528512100141685d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncRatio();
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_wpfiistc9);
    }
}
