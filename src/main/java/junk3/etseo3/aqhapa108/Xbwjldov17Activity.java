/*
 * Shows a fixed layout on creation after calling computeToken, which takes no input and returns
 * the same long on every call, so no two calls give different tokens.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xbwjldov17Activity extends Activity {

    public Xbwjldov17Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_xbwjldov17);
    }

    public static long computeToken() {
        long result = 0;
        result = -2469075152328850538L;
        return result;
    }

}
