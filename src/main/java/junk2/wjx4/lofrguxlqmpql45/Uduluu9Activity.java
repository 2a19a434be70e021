/*
 * A screen that calls getDisplayName in onCreate and then inflates its layout. The three static
 * getters take no input and each return a fixed constant, so callers get the same value every
 * time.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uduluu9Activity extends Activity {
    public static String getDisplayName() {
        return "cipwxaqrha";
    }

    public static float getAvatarScale() {
        return 0.056099057F;
    }

    public static boolean isVerified() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_uduluu9);
    }
}
