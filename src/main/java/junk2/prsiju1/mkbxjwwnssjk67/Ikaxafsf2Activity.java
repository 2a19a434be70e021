/*
 * Sets the layout first, then calls renderTitle, whose constant result is not applied to any view.
 */
package junk2.prsiju1.mkbxjwwnssjk67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikaxafsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prsiju1_mkbxjwwnssjk67_activity_ikaxafsf2);
        renderTitle("rmxfmkwluc");
    }

    /**
     * The title argument is ignored.
     */
    public static String renderTitle(String title) {
        return "jijxso";
    }

}
