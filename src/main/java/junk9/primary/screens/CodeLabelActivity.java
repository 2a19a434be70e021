/*
 * Activity that inflates one layout. labelForCode returns the same string for any code, and
 * onCreate calls it without keeping the result.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeLabelActivity extends Activity {

    public static String labelForCode(int code) {
        return "ruvvxshtiq";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-628308973);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_lfvqumoxf5);
    }
}
