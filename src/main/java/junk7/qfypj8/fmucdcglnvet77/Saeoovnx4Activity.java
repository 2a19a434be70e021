/*
 * Shows its layout on creation and makes no other calls. Its two static helpers return fixed
 * values and ignore their arguments.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Saeoovnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no helper call here, creating this screen only inflates the layout.
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_saeoovnx4);
    }

    public static long fixedLong() {
        return 6253924748251128728L;
    }

    public static float fixedFloat(long stamp, String text) {
        return 0.22069478F;
    }
}
