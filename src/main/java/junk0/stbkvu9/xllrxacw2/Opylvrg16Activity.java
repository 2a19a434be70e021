/*
 * Sets one fixed layout on creation and then calls readBase, which takes no input and returns a
 * fixed double. readScore also returns one double whatever its scale, amount and valid arguments.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Opylvrg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_opylvrg16);
        readBase();
    }

    
    public static double readScore(float scale, int amount, boolean valid) {
        return .6450555888047608d;
    }
    
    public static double readBase() {
        return .9822762222084868d;
    }
}
