/*
 * Sets its layout on creation and then calls an empty method. Each of the four static helpers is
 * either empty or returns one constant, so none can alter the screen or any state.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wqljbvojx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_wqljbvojx8);
        // This call comes after setContentView, but since the body is empty the order does not
        // matter.
        ignore();
    }

    public static void doNothing(boolean flag, long stamp, boolean secondFlag, boolean thirdFlag) {}

    public static void ignore() {}

    public static long fixedLong(boolean flag, boolean secondFlag, int number) {
        return -7996215546291282601L;
    }

    public static void skip(float ratio, boolean flag, int number) {}
}
