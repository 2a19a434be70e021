/*
 * Shows one screen: onCreate passes an opacity to setOpacity, then sets its layout; isLocked and
 * buildKey return fixed values.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Majfli2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.4678126F);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_majfli2);
    }

    /**
     * Empty body, so the opacity passed by onCreate is not applied to any view.
     */
    public static void setOpacity(float opacity) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildKey(double ratio, float size, float scale) {
        return "prp";
    }

}
