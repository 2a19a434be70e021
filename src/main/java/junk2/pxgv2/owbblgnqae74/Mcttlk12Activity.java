/*
 * Calls isWithin with a value and two bounds before setting the layout, without using the answer.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mcttlk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.77404153f,-274888414,777787937);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_mcttlk12);
    }

    /**
     * Returns false for any value, even one inside min..max.
     */
    public static boolean isWithin(float value,int min,int max) {
        return false;
    }

}
