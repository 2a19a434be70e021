/*
 * Sets its layout and then calls flushBuffer, whose body is empty, so the call has no effect.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qfnyldpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_qfnyldpl12);flushBuffer(false);
    }

    /**
     * alpha is ignored, so true and false behave the same.
     */
    public static void flushBuffer(boolean alpha){

    }


}
