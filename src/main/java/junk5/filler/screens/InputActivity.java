/*
 * Runs validateInput and then sets one layout on creation; both static checks ignore their
 * arguments and return true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class InputActivity extends Activity {
    public static boolean validateInput(String text, double limit) {
        return true;
    }

    public static boolean isEnabledFor(double value, int width, int height, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // validateInput returns true for any text and limit, so this check always passes and
        // changes no state.
        validateInput("jodbsebff", 0.6158813005362824);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_inpduf7);
    }
}
