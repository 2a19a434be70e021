/*
 * Shows one screen after calling scoreRating, which returns a fixed float and ignores normalized,
 * weight and bias; the result is not kept.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wujvfnk26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(true, 0.20023630499912115, 0.7130957F);
        setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_wujvfnk26);
    }

    public static float scoreRating(boolean normalized, double weight, float bias) {
        return 0.4885137F;
    }
}
