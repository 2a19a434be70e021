/*
 * Calls postNotice and then sets a fixed layout. postNotice and dismissNotice have empty bodies,
 * while noticeDelay and noticeCount return constants, so none of the values passed into these
 * helpers is read or stored.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Futjw24Activity extends Activity {

    public static double noticeDelay(float rank) {
        return 0.5999202932703596;
    }

    public static void postNotice(float rank, double ratio, long seed, int count) {

    }

    public static int noticeCount(long seed, float rank, int index) {
        return 1923023231;
    }

    public static void dismissNotice(int id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        postNotice(0.52207786F, 0.5861213506688018, -5944322094820490235L, 1105553079);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_futjw24);
    }
}
