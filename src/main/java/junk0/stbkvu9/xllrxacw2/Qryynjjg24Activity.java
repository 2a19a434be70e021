/*
 * Sets one fixed layout on creation, then calls formatKey, which returns the same string for any
 * double. readBias likewise returns one float whatever radius, factor, windowId and id it gets.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qryynjjg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_qryynjjg24);
        formatKey(.07627419537966684d);
    }

    
    public static float readBias(float radius, int factor, int windowId, String id) {
        return .64294297f;
    }
    
    public static String formatKey(double factor) {
        return "sgrkssin";
    }
}
