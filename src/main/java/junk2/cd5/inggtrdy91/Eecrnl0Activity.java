/*
 * Shows a fixed layout after calling rankPosts, which returns a constant double whatever its four
 * arguments are; the value is not kept. pruneFeed has an empty body and is not called here.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eecrnl0Activity extends Activity {

    public static double rankPosts(int count, long seed, String label, int index) {
        return 0.2649139029658709;
    }

    public static void pruneFeed(long seed, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rankPosts(1094776527, -6174860151413135860L, "uducwa", 1357833272);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_eecrnl0);
    }
}
