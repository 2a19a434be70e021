/*
 * Calls a reset helper at creation and then inflates the screen; the helpers either do nothing or
 * return fixed values, ignoring their arguments.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ssbnve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body and the class holds no fields, so running it before
        // setContentView resets nothing.
        resetState();
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_ssbnve10);

    }
    public static boolean isOpen(boolean mode){return true;}
    public static void resetState(){}
    public static boolean isExpired(long id, long base, long offset, int count){return true;}
    /**
     * Always returns false, for any level, mode, label or value.
     */
    public static boolean isValid(int level, boolean mode, String label, float value){return false;}
    public static int getCode(String tag, boolean mode, int count){return 1934835134;}

}
