/*
 * Shows a single layout on creation after calling storeStamp, which stores nothing because its
 * body is empty.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxjuosay22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(938410750432240198L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_jxjuosay22);
    }

    /**
     * Returns a fixed long, and count, text, flag and ratio all leave it unchanged.
     */
    public static long computeStamp(int count,String text,boolean flag,float ratio){ return 5799760697955450155L; }

    public static void storeStamp(long stamp){ /* noop */ }

    public static String labelFor(int count){ return "mkkfbpm"; }

}
