/*
 * Calls getAngle and drops its float before the layout is inflated. The four static helpers read
 * none of their parameters and share no state.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qghghh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(5733736873008896799L, 0.4006381f);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_qghghh22);
    }

    public static String getCaption(String text, double value) {
        return "ydoifil";
    }

    public static float getAngle(long value, float ratio) {
        return 0.79678434f;
    }

    public static float getWidthRatio(String text, double value) {
        return 0.6955215f;
    }

    /**
     * Refuses every request, for any text, id, count and flag, so callers that branch on it always
     * take the false path.
     */
    public static boolean isAllowed(String text, long id, int count, boolean flag) {
        return false;
    }
}
