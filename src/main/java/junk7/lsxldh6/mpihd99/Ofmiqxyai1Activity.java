/*
 * Inflates this activity's layout in onCreate after a call to a static helper that returns one
 * constant int.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ofmiqxyai1Activity extends Activity {

    /**
     * None of the three arguments is read, so every call gives the same result.
     */
    public static int getOffset(float ratio, long label, float margin) {
        return -590672233;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofmiqxyai1Activity.getOffset(0.74331445f, 1637946717424735773L, 0.8456849f);
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_ofmiqxyai1);
    }
}
