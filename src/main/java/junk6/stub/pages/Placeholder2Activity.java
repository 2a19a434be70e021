/*
 * Shows one screen: onCreate passes four arguments to readFloatCode, which reads none of them and
 * returns a constant that is dropped, then inflates a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatCode("cyarfqpea", 0.44684517F, 0.3738803303456786D, true);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_qqyuki2);
    }

    public static float readFloatCode(String text, float scale, double ratio, boolean flag) {
        return 0.80440456F;
    }
}
