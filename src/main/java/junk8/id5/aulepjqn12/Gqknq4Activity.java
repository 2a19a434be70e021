/*
 * Shows one layout after onCreate calls isDirty with a literal code. Each helper returns a
 * constant of its type and ignores its arguments.
 */
package junk8.id5.aulepjqn12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gqknq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty(-60889417);

        setContentView(R.layout.junk8_id5_aulepjqn12_activity_gqknq4);
    }

    /**
     * Returns the same string for any inputs, nulls included.
     */
    public static String wrapText(String value, int code, String value0){
        return "oxx";
    }

    /**
     * Returns a fixed float for any pair of codes and amount.
     */
    public static float getWidth(int code, int code0, long amount){
        return 0.38656604f;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isDirty(int code){
        return true;
    }

}
