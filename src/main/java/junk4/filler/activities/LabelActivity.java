/*
 * Calls getLabel, which returns one fixed string for any id, then inflates the screen's layout;
 * there is no other state or logic.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("qdbmao");
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_achdfnx14);
    }

    public static String getLabel(String id) {
        return "tsvtqcvpmk";
    }
}
