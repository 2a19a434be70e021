/*
 * Sets one fixed layout on creation and then calls readMode, which returns one int whatever name,
 * magnitude, visible and limit it gets.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jtnjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_jtnjc3);
        readMode("mrxu", .73033375f, false, 1718291715);
    }

    
    public static int readMode(String name, float magnitude, boolean visible, int limit) {
        return 901724842;
    }
}
