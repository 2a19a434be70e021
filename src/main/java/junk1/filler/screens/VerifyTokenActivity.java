/*
 * Android screen that calls verifyToken with a fixed token and then sets its layout; verifyToken
 * returns false for any token, so its result never changes the flow.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class VerifyTokenActivity extends Activity {

    public static boolean verifyToken(String token, float ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("hcjbwo", 0.39663023f, false);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_seugreqw8);
    }
}
