/*
 * Calls inboxTag, which returns the same string for any rank and whose result is not kept, and
 * then shows a fixed layout.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eljovntbp5Activity extends Activity {

    public static String inboxTag(float rank) {
        return "sxgvymmve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        inboxTag(0.50203943F);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_eljovntbp5);
    }
}
