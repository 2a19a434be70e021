/*
 * An Android screen that, when created, calls one static helper and then shows its own layout.
 * Both helpers return a fixed value whatever arguments they get.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cwijdulf2Activity extends Activity {

    public static double scaleFactor(double scale, String mode, float limit) {
        return 0.7331999765278947;
    }

    public static boolean isBoundsValid(int x, int y, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3806110037433692, "klwwfqs", 0.33482593F);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_cwijdulf2);
    }

}
