/*
 * Calls getCaption and discards the string, then inflates one layout. getCaption returns the same
 * string for any size, isReady returns false, and printSummary has an empty body.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sbwlxlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.19277424F);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_sbwlxlh0);
    }

    public static void printSummary(String title, double total, int count) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String getCaption(float size) {
        return "wcyy";
    }
}
