/*
 * An Activity that calls validateCredentials before inflating its layout; that method returns true
 * for every ratio and id it receives.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 2 for package jfpaud7.
 */
public class Meomynh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(0.976016755809959, 7072645410471158623L);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_meomynh2);
    }

    public static boolean validateCredentials(double ratio, long id) {
        return true;
    }
}
