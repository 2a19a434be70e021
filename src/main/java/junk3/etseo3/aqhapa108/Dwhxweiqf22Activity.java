/*
 * Shows a fixed layout on creation, then calls an empty reset helper. The other static helpers
 * ignore their arguments and return fixed values: checkAccess gives false, parseTimeout a fixed
 * negative long, and formatTitle "nhn".
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dwhxweiqf22Activity extends Activity {

    public Dwhxweiqf22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_dwhxweiqf22);
        // Runs after the layout is set, but it touches nothing, so moving it changes no behaviour.
        resetState();
    }

    public static boolean checkAccess(int id, String label) {
        boolean result = false;
        result = false;
        return result;
    }

    public static void resetState() {
    }

    public static long parseTimeout(String label) {
        long result = 0;
        result = -6465952951246137504L;
        return result;
    }

    public static String formatTitle(String label, long millis) {
        String result = "";
        result = "nhn";
        return result;
    }

    public static void applyScale(float ratio) {
    }

}
