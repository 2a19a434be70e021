/*
 * On creation, calls readCounter with a string, float, long and int, then sets one fixed layout.
 * readCounter and readHash each return a fixed negative int, isValid returns true for any inputs,
 * and formatLine returns one string. None reads its arguments or any field, so a call always gives
 * the same answer.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pxtopbcau19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("ywhb", .8613041f, -4469256745473909026l, -1385290398);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_pxtopbcau19);
    }

    
    public static int readHash(String magnitude) {
        return -1129682302;
    }
    
    public static int readCounter(String label, float number, long id, int width) {
        return -2060373806;
    }
    
    public static boolean isValid(String magnitude, long startId, long offset, String tag) {
        return true;
    }
    
    public static String formatLine(boolean flag, float number, float offset) {
        return "kbhavb";
    }
}
