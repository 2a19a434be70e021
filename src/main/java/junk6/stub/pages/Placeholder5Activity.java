/*
 * Shows one screen: onCreate calls readDoubleCode with a string it never reads, drops the constant
 * double returned, then inflates a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleCode("ksdmlwnpc");
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_ovwpmll5);
    }

    public static double readDoubleCode(String text) {
        return 0.39905834891396175D;
    }
}
