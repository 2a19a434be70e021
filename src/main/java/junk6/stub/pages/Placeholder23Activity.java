/*
 * Shows one screen: onCreate calls readFloatCode with an int, drops the constant float it returns,
 * then inflates a fixed layout. readAltFloat likewise returns a constant whatever it is passed.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatCode(1094537060);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_sgnidqn23);
    }

    public static float readFloatCode(int count) {
        return 0.9710074F;
    }

    public static float readAltFloat(int count, int otherCount, double ratio, long value) {
        return 0.88299465F;
    }
}
