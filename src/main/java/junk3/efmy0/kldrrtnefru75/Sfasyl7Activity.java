/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls checkThreshold.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sfasyl7Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_sfasyl7);
        checkThreshold(false, -443154540, 0.2470482f);
    }


    /**
     * Returns true for any inputs, so no threshold is compared.
     */
    public static boolean checkThreshold(boolean flag, int number, float factor) {
        return true;
    }
}
