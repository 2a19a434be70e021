/*
 * Shows a screen that sets its layout first and then calls refreshView, whose body is empty, so
 * the views stay as inflated.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RefreshViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_refresh_view);
        refreshView();
    }

    public static void refreshView() {
    }
}
