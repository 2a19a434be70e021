/*
 * Activity that calls a static naming helper with a fixed int, ignores its string and then sets
 * its layout. Both helpers return constants.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ofldwcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofldwcy15Activity.nameForCode(-601868950);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_ofldwcy15);
    }
    
    public static String nameForCode(int weight) {
    
        return "urvkq";
    }

    /**
     * Returns the same int whatever the other arguments are, and even when increment is null.
     */
    public static int tallyCount(String increment, int a2z, boolean lowFlag, float rows) {
    
        return 877809120;
    }

}
