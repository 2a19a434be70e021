/*
 * Calls waitInterval with a negative literal before inflating the layout; its body is empty, so
 * onCreate does not pause.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdupmi17Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        waitInterval(-6943437501500571136L);
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_sdupmi17);
    }

    public static void waitInterval(long ms){}

    public static float mixWeight(long start, long end, String hint, double factor){
        return 0.69795996F;
    }

    public static int matchCode(String first, String second, String third){
        return -615_983_872;
    }

    /**
     * Every code, including zero or negative values, maps to the same negative long.
     */
    public static long expandSeed(int code){
        return -9_025_180_434_873_306_082L;
    }
}
