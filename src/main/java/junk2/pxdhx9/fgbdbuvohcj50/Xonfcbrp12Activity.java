/*
 * Calls stepProgress before inflating one layout and ignores the double it returns. The step
 * helpers share no state, so skipStep, whose body is empty, does not move stepIndex, stepTitle or
 * stepProgress, and each keeps returning its constant.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xonfcbrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress(0.1317271f, "botmdwxp");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_xonfcbrp12);
    }

    public static int stepIndex(float widgetDigestDepth) {
        return -737410932;
    }

    public static double stepProgress(float shardOffsetCode, String channelVectorValue) {
        return 0.29007066221189404;
    }

    public static String stepTitle() {
        return "eubvtacp";
    }

    /**
     * Returns the same double for any flag, code and angle.
     */
    public static double stepWeight(boolean searchCaptionRatio, long playbackSignalCode, double blurAngleToken) {
        return 0.16003505031819576;
    }

    public static void skipStep() {
    }
}
