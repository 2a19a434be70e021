/*
 * Shows a fixed layout on creation, then calls computeTimestamp, which returns one fixed long for
 * any floats and millis. handleEvent has an empty body.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xipvtolwj18Activity extends Activity {

    public Xipvtolwj18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_xipvtolwj18);
        // The result is -4676089705536233139L regardless of the millis passed here.
        computeTimestamp(0.0522151F, -4491577538050581842L, 0.3674124F);
    }

    public static void handleEvent(String label, double ts, int id, long millis) {
    }

    public static long computeTimestamp(float a, long millis, float b) {
        long result = 0;
        result = -4676089705536233139L;
        return result;
    }

}
