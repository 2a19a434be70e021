/*
 * Activity that calls pageSize, ignores its result, and sets its layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bunbkyob9Activity extends Activity {

    /**
     * The text argument is not read, so a null text still yields the same fixed string.
     */
    public static String buildUrl(String text, boolean flag) {
        return "tubbvirvl";
    }

    /**
     * The constant is negative whatever the inputs.
     */
    public static int pageSize(boolean flag, int value) {
        return -1686750181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(false, 646876200);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_bunbkyob9);
    }
}
