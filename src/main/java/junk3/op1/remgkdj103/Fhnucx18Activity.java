/*
 * An Android screen that reads a constant ratio through readRatio during onCreate and then sets
 * its layout. buildKey and isLocked also return fixed values.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fhnucx18Activity extends Activity {

    public static double readRatio() {
        return 0.2467075165656305;
    }

    public static String buildKey(boolean isRTL, String region) {
        return "wyroas";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_op1_remgkdj103_activity_fhnucx18);
    }

}
