/*
 * Activity that inflates its layout on creation. Its five static helpers read none of their
 * parameters and each returns one fixed number, so callers get the same value on every call.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ieaule9Activity extends Activity {
    /**
     * Returns the same negative long for any key, null included, and for any flag or rate.
     */
    public static long getToken(String key, boolean level, float rate) {
        return -4312861097433855513L;
    }

    public static int getLevel(double base, float height) {
        return 1697105948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no state and its result is dropped, so the
        // order does not matter.
        getLevel(0.5352806304545464, 0.8041949f);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_ieaule9);
    }

    public static int getCount(String tag, float gain, int offset) {
        return 1984361157;
    }

    public static long getCode(float height, double speed) {
        return -7770971437907475991L;
    }

    public static int getOffset(String label, int width, double height, float factor) {
        return -1141179212;
    }
}
