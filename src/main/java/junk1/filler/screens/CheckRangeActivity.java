/*
 * Android screen that sets its layout and only then calls checkRange, which returns true for any
 * text and integers, so the check never affects what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CheckRangeActivity extends Activity {

    public static boolean checkRange(String text, int first, int second, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_avoddtkkp19);
        checkRange("nuwlxkfmf", 701507734, -921592710, -1543108619);
    }
}
