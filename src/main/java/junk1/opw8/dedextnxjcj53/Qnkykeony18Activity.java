/*
 * Calls isLocked, ignores its answer, then sets a fixed layout. No helper reads its arguments or
 * any shared field.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qnkykeony18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(1679923062,-4294313259150579944L);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_qnkykeony18);
    }

    public static int readLimit(){
        return -2138759220;
    }

    /**
     * Returns false for any input, so nothing here blocks creation of the screen.
     */
    public static boolean isLocked(int alpha,long beta){
        return false;
    }

    /**
     * Returns true for any input, even when beta is null.
     */
    public static boolean canRetry(long alpha,String beta){
        return true;
    }

    public static String readLabel(){
        return "kbjxnurb";
    }


}
