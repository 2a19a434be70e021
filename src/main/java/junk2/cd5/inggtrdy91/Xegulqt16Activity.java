/*
 * Activity that calls getLabel, drops the returned string, then inflates its layout; both static
 * helpers take no input and return constants.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xegulqt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_xegulqt16);
    }

    public static int computeCount() {
        return 1131916942;
    }

    public static String getLabel() {
        return "ysll";
    }
}
