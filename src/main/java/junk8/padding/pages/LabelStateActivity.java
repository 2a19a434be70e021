/*
 * Shows a screen that calls labelState(true) before setting the layout; labelState returns the
 * same literal for true and false, and the result is not kept.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk8_padding_pages_activity_label_state);
    }

    public static String labelState(boolean flag) {
        return "bsmn";
    }
}
