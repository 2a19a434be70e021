/*
 * Sets its layout, then calls titleText and drops the returned string. Both helpers return fixed
 * text; subtitleText ignores its ratio and offset.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_fjpndmqwg5);

        titleText();
    }

    public static String titleText() {
        return "pfdvqhmt";
    }

    public static String subtitleText(double ratio, float offset) {
        return "fiao";
    }
}
