/*
 * Shows one screen after calling showTip, whose body is empty, so no tip appears before the
 * layout. openArticle does nothing, hasFaq is always true, and getDefaultText returns one fixed
 * string.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pepndwqua3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(4912390705698398118L, false, 602185939139112984L, 308807989);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_pepndwqua3);
    }

    public static void showTip(long index, boolean provider, long time, int today) {
    }

    public static void openArticle(boolean accurate, String provider, String url) {
    }

    public static boolean hasFaq() {
        return true;
    }

    public static String getDefaultText() {
        return "rmqrxibos";
    }
}
