/*
 * Shows one layout when created; trackProgress has an empty body, so it records nothing and
 * returns nothing.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rubwicxj6Activity extends Activity {

    public static void trackProgress(long count, float value, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_rubwicxj6);
    }
}
