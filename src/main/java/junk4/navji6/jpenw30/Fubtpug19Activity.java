/*
 * Shows one layout after calling computeFactor with a fixed flag, amount, number and text;
 * computeFactor reads none of them and returns a constant double. getBaseValue likewise returns a
 * fixed negative long.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fubtpug19Activity extends Activity {

    public static long getBaseValue() {
        return -3702547196675556638L;
    }

    public static double computeFactor(boolean flag, float amount, int number, String text) {
        return 0.03822177271253013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fubtpug19Activity.computeFactor(true, 0.6767132F, -599924760, "figjefsvvg");
        setContentView(R.layout.junk4_navji6_jpenw30_activity_fubtpug19);
    }
}
