/*
 * Activity that sets its layout and then calls an empty static drawing method with fixed
 * coordinates and text, so nothing is drawn or stored. The other helpers return constants whatever
 * their arguments are.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uoqwpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_uoqwpv5);
        Uoqwpv5Activity.drawOverlay(0.916066f, 0.9595544f, "yxomxi", 0.6937312693856588);
    }
    
    /**
     * Returns the same negative long for any secs, including zero or NaN.
     */
    public static long toNanos(double secs) {
    
        return -7472754310899614833L;
    }

    public static int countPasses() {
    
        return 148158458;
    }

    public static double deriveGain(float clip) {
    
        return 0.38451675132277063;
    }

    public static void drawOverlay(float originX, float originY, String labelText, double ratio) {
    }

}
