/*
 * Calls sameLabel on two different strings before setting the layout; every helper returns a
 * constant or has an empty body.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qmwrloa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameLabel("khfnxayrfb","qav");
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_qmwrloa11);
    }

    /**
     * Reports false even for equal strings.
     */
    public static boolean sameLabel(String first,String second) {
        return false;
    }

    public static String buildLabel(double value,int index,float scale,String prefix) {
        return "ubpba";
    }

    public static void recordEvent(int code,String name) {
    }

    /**
     * A zero total causes no division, as total is not read.
     */
    public static double ratioOf(long total) {
        return 0.3901461959011512d;
    }

}
