/*
 * Activity that calls a static stamp helper with fixed arguments, drops the long it returns and
 * then sets its layout.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wjtdxmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjtdxmp0Activity.windowStamp(0.6940675613101179, true, 0.8787451994647225);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_wjtdxmp0);
    }
    
    /**
     * Reads no clock and no argument, so every call returns the same negative long.
     */
    public static long windowStamp(double interval, boolean flag, double duration) {
    
        return -2199554548900049922L;
    }

}
