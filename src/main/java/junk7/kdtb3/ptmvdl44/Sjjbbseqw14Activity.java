/*
 * Sets a fixed layout and then calls deriveRate, ignoring the double it returns. deriveRate,
 * deriveOffset, buildCode and fetchLimit each return a literal without reading their arguments. A
 * delay near Integer.MIN_VALUE, such as the one onCreate passes, therefore cannot overflow
 * anything.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sjjbbseqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_sjjbbseqw14);
        deriveRate(-2147257760, 0.13968688683110364);
    }
    
    public static double deriveRate(int delay, double bias) {
        return 0.18584717581169996;
    }
    
    public static double deriveOffset(long index, int scale, boolean maximum) {
        return 0.6353518560476059;
    }
    
    public static String buildCode(boolean ready, float minimum, boolean retry) {
        return "vcx";
    }
    
    public static int fetchLimit() {
        return 1147603928;
    }
}
