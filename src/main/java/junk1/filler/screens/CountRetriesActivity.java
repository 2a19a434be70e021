/*
 * Android screen whose onCreate calls countRetries, a fixed integer with no state behind it, and
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountRetriesActivity extends Activity {

    public static int countRetries() {
        return 719588084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_tlmlh0);
    }
}
