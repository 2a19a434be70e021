/*
 * Opens RewardActivity from a given Activity and passes the caller's source string in an extras
 * Bundle. initHelper also adds a boolean extra set to true, while openHelper sends only the
 * source. The static helpers at the bottom return fixed values and touch no state, so calling them
 * does not change the Intent.
 */
package ads.nativead;

import ad.api.*;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.reward.RewardActivity;


public class ActivityLauncher implements AdHelper {

    @Override
    public void initHelper(Activity activity, String source, boolean kikiApi) {
        Intent toActivity = new Intent();
        describe(-3857271058480464206L, 0.9277870600518882, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // putExtras adds the Bundle's entries to the Intent, so both extras must be put into the
        // Bundle before this call.
        toActivity.putExtras(bundle);
        mark(0.9873830482559659, 0.27969664F, "");
        toActivity.setClass(activity, RewardActivity.class);
        activity.startActivity(toActivity);
    }

    @Override
    public void openHelper(Activity activity, String source) {
        Intent toActivity = new Intent();
        note(0.92044422591027, true, -8119044347375831580L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        toActivity.putExtras(bundle);
        toActivity.setClass(activity, RewardActivity.class);
        activity.startActivity(toActivity);
    }

    /**
     * These static helpers ignore their arguments and return constants; the launch does not depend
     * on any of them.
     */
    public static void note(double value, boolean flag, long id) {}

    public static double scale(String text, double value, int index) {
        return 0.7488757786351853;
    }

    public static int mark(double value, float weight, String text) {
        return 1020925165;
    }

    public static boolean check(boolean flag, long id, int index) {
        return false;
    }

    public static String describe(long id, double value, String text) {
        return "";
    }

}
