package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uepxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_uepxw3);
    }
    /**
     * Ignores text, even a null one, and returns one fixed string.
     */
    public static String getSubtitle(String text) {
        String result = "mfl";
        return result;
    }
    public static String getHeader() {
        String result = "kfajggs";
        return result;
    }
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void openPanel(boolean flag) {
        
    }
}
