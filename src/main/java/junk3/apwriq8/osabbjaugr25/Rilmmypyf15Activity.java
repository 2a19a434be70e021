/*
 * Activity that calls notifyUser with fixed arguments before inflating its layout. notifyUser and
 * updateStatus have empty bodies, so no notice is shown, while the two float helpers return
 * constants.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rilmmypyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("jsmnfxxt", -1534932421, "fkubstot");
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_rilmmypyf15);
    }
    public static float scaleByName(float testInput1, String testInput2) 
    {
        return 0.4749518F;
    }
    /**
     * Ignores all four inputs; the weight is one fixed float.
     */
    public static float weightFor(double testInput1, int testInput2, String testInput3, int testInput4) 
    {
        return 0.54897285F;
    }
    public static void notifyUser(String testInput1, int testInput2, String testInput3) 
    {
    }
    public static void updateStatus(int testInput1, String testInput2, boolean testInput3) 
    {
    }
}
