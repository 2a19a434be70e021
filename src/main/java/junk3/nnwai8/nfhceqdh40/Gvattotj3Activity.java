package junk3.nnwai8.nfhceqdh40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gvattotj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(1435260305, 4114506486326498216L);
        setContentView(R.layout.junk3_nnwai8_nfhceqdh40_activity_gvattotj3);
    }

    public static String labelFromIntFlag(int index, boolean x) {
        return "cvp";
    }

    /**
     * Neither index nor total is read, so extreme values make no difference and the result is
     * -917921699.
     */
    public static int intFromLong(int index, long total) {
        return -917921699;
    }

    public static String labelFromDoubles(double n, double n2, double n3) {
        return "vsjlpliek";
    }

    /**
     * Returns immediately, so a null op causes no error.
     */
    public static void noopWithLabel(long acc, String op) {
        // no-op
    }
}
