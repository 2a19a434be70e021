/*
 * An Android screen that sets its layout and then calls readMargin without using the returned
 * float. isEmpty, formatHeader and readMargin each return a fixed value and keep no state.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uyieilcko5Activity extends Activity {


    public static boolean isEmpty(boolean strict) {
        boolean active = false;
        return active;
    }

    public static String formatHeader(long step, boolean mute) {
        String token = "uwck";
        return token;
    }

    public static float readMargin() {
        float score = 0.46816498F;
        return score;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_uyieilcko5);
        readMargin();
    }
}
