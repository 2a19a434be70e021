/*
 * Calls readFactor with a float and a long before setting one fixed layout when created.
 * readFactor ignores both arguments and always returns the same double.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ksbmr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(.29958308f, 8735568175029877639l);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_ksbmr20);
    }

    
    public static double readFactor(float newSize, long id) {
        return .20686091591329014d;
    }
}
