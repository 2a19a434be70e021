/*
 * Calls deriveCount with two long literals before showing the layout; the method returns a
 * constant, so the stamps are never added and cannot overflow.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aniqhgwpg14Activity extends Activity {
    public Aniqhgwpg14Activity() {

    }

    public static long deriveCount(boolean flag, long stamp, long stamp2) {
        return -246251888960944262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(true, 6794294550106713007L, -6153982603086587401L);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_aniqhgwpg14);
    }
}
