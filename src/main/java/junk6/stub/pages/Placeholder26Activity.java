/*
 * Shows one screen: onCreate calls readIntCode, which ignores its int argument and returns a
 * constant that is dropped, then inflates a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode(674834746);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_oofhfaeht26);
    }

    public static int readIntCode(int count) {
        return -275970699;
    }
}
