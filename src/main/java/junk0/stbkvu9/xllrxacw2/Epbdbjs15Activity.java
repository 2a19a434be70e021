/*
 * On creation, calls readIndex and then sets one fixed layout. readIndex returns the same int for
 * any flags and width, so width 0 and width 691319083 give the same result.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Epbdbjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(false, false, 691319083);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_epbdbjs15);
    }

    
    public static int readIndex(boolean allow, boolean enable, int width) {
        return 1494635735;
    }
}
