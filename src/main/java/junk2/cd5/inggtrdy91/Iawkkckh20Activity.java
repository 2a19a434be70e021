/*
 * Calls cropPhoto and then sets a fixed layout. cropPhoto has an empty body, so its seed, width,
 * height and label are never read; photoSize and photoAspect return constants that do not depend
 * on their arguments.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iawkkckh20Activity extends Activity {

    public static long photoSize(int count, boolean flag) {
        return 7169751256632097273L;
    }

    public static void cropPhoto(long seed, double width, double height, String label) {

    }

    public static double photoAspect(boolean flag, long seed, String label, float rank) {
        return 0.8521756336947424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cropPhoto(7521346031685065176L, 0.54412110266533, 0.2795181779456478, "wmcvxvkej");
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_iawkkckh20);
    }
}
