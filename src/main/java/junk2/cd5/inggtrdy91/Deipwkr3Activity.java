/*
 * Calls readTotal and then shows a fixed layout. readTotal, discountRank and taxCode each return a
 * hard-coded value that does not depend on their arguments, and the value from readTotal is not
 * kept.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Deipwkr3Activity extends Activity {

    public static float readTotal() {
        return 0.42967302F;
    }

    public static int discountRank(boolean flag, float rate, boolean other, String label) {
        return 665330240;
    }

    public static int taxCode(float rate) {
        return 1611917471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_deipwkr3);
    }
}
