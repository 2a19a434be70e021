/*
 * A screen that inflates its layout and then calls getZoomLevel. The four static helpers share no
 * fields: three return fixed numbers and centerOn does nothing.
 */
package junk3.adgxc1.xjcus33;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jwnxkio4Activity extends Activity {
    public static double getZoomLevel(float xi, boolean code, int fee) {
        return 0.8963386597120644;
    }

    /**
     * Empty body: the position arguments are accepted, but nothing moves and nothing is stored.
     */
    public static void centerOn(float est, long en) {
        
    }

    public static long getTileOffset(boolean sC, float eta) {
        return 7176849394758977256L;
    }

    public static long getMarkerId(String e3, float id, double count, int priority) {
        return 7577795500487342279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adgxc1_xjcus33_activity_jwnxkio4);

        getZoomLevel(0.258384F, false, 932770952);
    }
}
