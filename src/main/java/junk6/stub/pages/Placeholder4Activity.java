/*
 * Shows one screen: onCreate inflates a fixed layout, then calls readIntCode, which ignores its
 * float argument and returns a constant that is dropped.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_bbgxiq4);
        readIntCode(0.20478952F);
    }

    public static int readIntCode(float scale) {
        return -1424102120;
    }
}
