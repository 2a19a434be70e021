package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Weoyv8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_weoyv8);
        isOpen();
    }
    /**
     * Returns the same int for any count, text or ratio.
     */
    public static int getSlot(int count,String text,float ratio) {
        int result = -2136215564;
        return result;
    }
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isOpen() {
        boolean result = false;
        return result;
    }
}
