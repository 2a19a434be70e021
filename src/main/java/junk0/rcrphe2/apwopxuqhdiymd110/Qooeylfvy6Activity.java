/*
 * Shows one fixed layout on creation after calling lookupCode. Both static helpers ignore their
 * arguments, and neither keeps state: lookupCode always gives one int and fetchLabel always gives
 * one string.
 */
package junk0.rcrphe2.apwopxuqhdiymd110;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qooeylfvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("yxwt");
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_qooeylfvy6);
    }

    
    public static int lookupCode(String name) {
        return 2120705347;
    }
    
    public static String fetchLabel(int index, double newSize) {
        return "asyiw";
    }
}
