/*
 * A screen that calls provideTitle, which returns a fixed string that is not applied as a title
 * here, and then inflates its layout.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ukctktb13Activity extends Activity {

    public static int computeCount(double bias, float weight) {
        return 1531804533;
    }

    public static String provideTitle() {
        return "tgjbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_ukctktb13);
    }
}
