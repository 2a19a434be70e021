/*
 * Activity that calls describeState with true and then inflates its layout; describeState returns
 * the same string whether online is true or false.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Erfpoqo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_erfpoqo20);
    }

    public static String describeState(boolean online) {
        return "lsnaxqb";
    }
}
