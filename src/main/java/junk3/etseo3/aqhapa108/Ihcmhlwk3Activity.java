/*
 * Shows a fixed layout on creation after calling isReady, which always answers false, so no
 * readiness condition is checked before the layout is set.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihcmhlwk3Activity extends Activity {

    public Ihcmhlwk3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_ihcmhlwk3);
    }

    public static boolean isReady() {
        boolean result = false;
        result = false;
        return result;
    }

}
