/*
 * Displays one layout on creation. onCreate first calls computeIndex, which returns one fixed
 * positive int for any count, flag and amount, and drops that value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IndexActivity extends Activity {

    public static int computeIndex(int count, boolean flag, long amount) {
        return 1499915481;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-1572682631,false,-5905841352750529449L);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_mptnql0);
    }
}
