/*
 * Inflates one layout after calling getAngle, which returns a fixed double. computeArea does not
 * combine the radius or angle constants or its own arguments; it returns a separate fixed value on
 * every call.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Llljcjbq3Activity extends Activity {

    public static double getRadius() {
        return 0.5357947020953655;
    }

    public static double getAngle() {
        return 0.5837590948927883;
    }

    public static double computeArea(String text, double ratio, int number) {
        return 0.6691425195058817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llljcjbq3Activity.getAngle();
        setContentView(R.layout.junk4_navji6_jpenw30_activity_llljcjbq3);
    }
}
