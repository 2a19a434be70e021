/*
 * Screen that calls computeOffset, which returns one fixed long whatever factor it is given, and
 * then inflates its layout resource without keeping that result.
 */
package junk1.vfattr3.kqwhlmrwqiyee48;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fxdqwbkd3Activity extends Activity {

    public static long computeOffset(double factor) {
        return -4349594189523638635L;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.0013482835848639407);
        setContentView(R.layout.junk1_vfattr3_kqwhlmrwqiyee48_activity_fxdqwbkd3);
    }
}
