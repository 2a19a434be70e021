/*
 * Passes a fixed number to dropHandle on creation and then shows a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HandleActivity extends Activity {

    /**
     * The body is empty, so any handle is accepted with no effect.
     */
    public static void dropHandle(int handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.dropHandle(1669808167);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_gnfudceu3);
    }

}
