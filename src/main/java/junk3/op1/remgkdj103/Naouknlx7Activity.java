/*
 * An Android screen that converts a literal ratio with toLabel and then inflates its layout.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Naouknlx7Activity extends Activity {

    public static String toLabel(float ratio) {
        return "ccgvhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.98640895F);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_naouknlx7);
    }

}
