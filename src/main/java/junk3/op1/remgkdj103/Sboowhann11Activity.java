/*
 * An Android screen that calls adjustPadding, whose body is empty, and then inflates its layout.
 * No view padding is changed.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sboowhann11Activity extends Activity {

    public static void adjustPadding(float inset, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.066604674F, 0.12906766F);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_sboowhann11);
    }

}
