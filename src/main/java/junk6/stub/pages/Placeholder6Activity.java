/*
 * Shows one screen: onCreate calls readFloatCode, drops the constant float it returns, and then
 * inflates a fixed layout; the class keeps no state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatCode();
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_qaiun6);
    }

    public static float readFloatCode() {
        return 0.22415537F;
    }
}
