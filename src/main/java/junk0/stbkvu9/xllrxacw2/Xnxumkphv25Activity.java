/*
 * Only sets one fixed layout when created; onCreate does not call formatMessage. The static
 * formatMessage ignores its float and always returns the same string.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xnxumkphv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_xnxumkphv25);
    }

    
    public static String formatMessage(float amount) {
        return "iaaiod";
    }
}
