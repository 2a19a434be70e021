/*
 * Activity that calls an empty static method before setting its layout. Its other helpers return
 * false and a fixed string whatever the input.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Onydpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onydpo8Activity.flushBuffer();
        setContentView(R.layout.junk3_hp6_quayewv29_activity_onydpo8);
    }
    
    /**
     * Returns false for any input, even a null xPos, because no parameter is read.
     */
    public static boolean verifyInput(boolean digitFlag, float measure, String xPos) {
    
        return false;
    }

    public static String buildKey(long item, long result) {
    
        return "wkylltt";
    }

    public static void flushBuffer() {
    }

}
