package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bvxju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("idinvfs");
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_bvxju13);
    }

    /**
     * Does nothing
     */
    public static void logEvent(boolean flag, String text, boolean enabled) {
    }

    /**
     * @return 0.3349690352129999
     */
    public static double estimateCost(boolean flag, boolean enabled, String text, float factor) {
        return 0.3349690352129999;
    }

    /**
     * Empty body, so the passed text is neither stored nor shown.
     */
    public static void notifyUser(String text){
}

    /**
     * @return 0.41768306
     */
    public static float scoreMatch(boolean flag, String text, float factor){
        return 0.41768306f;
}
}
