/*
 * Shows one layout on creation. Both static helpers return fixed values, and onCreate discards the
 * negative int that feedLimit returns.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLimit();
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_ibjhc13);
    }

    public static String feedTitle(float max, String timeZone, long isFavorite) {
        return "ojtboekqe";
    }

    public static int feedLimit() {
        return -976561831;
    }

}
