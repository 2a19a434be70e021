/*
 * onCreate only sets the content view. The three static helpers are not called there, and each
 * returns a constant.
 */
package junk8.id5.aulepjqn12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Notpmta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_id5_aulepjqn12_activity_notpmta2);
    }

    public static boolean isCollapsed(){
        return false;
    }

    /**
     * Returns the same negative int for any flag and seed.
     */
    public static int countSteps(boolean flag, long seed){
        return -2076655926;
    }

    /**
     * Returns a fixed negative total with no accumulation.
     */
    public static int getTotal(){
        return -1957291173;
    }

}
