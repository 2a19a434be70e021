/*
 * Activity that passes a fixed float to an empty static method and then sets its layout. The other
 * helpers return constants.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sfkrjlj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfkrjlj18Activity.applyDelay(0.67223316f);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_sfkrjlj18);
    }
    
    public static int hashSeed(double area, long volume, double length, String ext) {
    
        return -265383135;
    }

    public static String labelText() {
    
        return "uvutjlgui";
    }

    public static void applyDelay(float ratio) {
    }

    /**
     * Does not convert secs: it returns the same negative long for any input, for example 0 or
     * 1.5f.
     */
    public static long toMillis(float secs) {
    
        return -3941628062346668189L;
    }

}
