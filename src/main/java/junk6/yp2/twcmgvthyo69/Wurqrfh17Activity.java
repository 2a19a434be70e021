/*
 * Shows one screen from its layout after calling buildHeader; both helpers return fixed values.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wurqrfh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_wurqrfh17);
    }

    /**
     * Any size, including zero or a negative value, gives the same delta.
     */
    public static double ratioFor(int size) {
        double delta = 0.357745354721553D;
        return delta;
    }

    public static String buildHeader() {
        String key = "njbgvkens";
        return key;
    }

}
