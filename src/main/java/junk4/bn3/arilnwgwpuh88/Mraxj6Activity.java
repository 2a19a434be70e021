/*
 * Inflates its layout first and only then calls a caption helper, whose fixed string is thrown
 * away; none of the four helpers looks at its arguments.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mraxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_mraxj6);
        // Runs after setContentView but touches no view, so moving it before the layout would not
        // change what appears.
        buildCaption(0.42518272849585304);

    }
    public static void applyFlag(boolean flag, float value){}
    public static String buildCaption(double value){return "kmb";}
    public static int computeCode(int base, long id, String tag){return 905840988;}
    /**
     * Returns the same string for every id, tag, score and rate.
     */
    public static String buildSummary(long id, String tag, float score, float rate){return "nxbmmakud";}

}
