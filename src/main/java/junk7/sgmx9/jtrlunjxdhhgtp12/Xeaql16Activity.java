/*
 * Sets a single layout once created, after calling formatRecord and dropping its string. The
 * helpers are static and return constants, so record checks and formatting never vary with input.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xeaql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-5074945681655145660L,-996570987,3236422156121966594L,true);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_xeaql16);
    }

    public static String formatRecord(long stamp,int count,long otherStamp,boolean flag){ return "ukhu"; }

    /**
     * Returns true for every record.
     */
    public static boolean acceptsRecord(String text,long stamp,long otherStamp,boolean flag){ return true; }

    public static String describeRow(int count){ return "lileaypqb"; }

}
