/*
 * Sets a fixed layout in onCreate and calls neither static helper. matchScore and searchRank each
 * return a hard-coded value that does not depend on their arguments.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lnixm19Activity extends Activity {

    public static float matchScore(float rank, long seed, int count) {
        return 0.07988334F;
    }

    public static long searchRank(long seed, double ratio, int count, boolean flag) {
        return 911740141464983884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_lnixm19);
    }
}
