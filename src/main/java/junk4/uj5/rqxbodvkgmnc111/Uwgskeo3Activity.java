/*
 * Calls getTasksText before setting the layout; each of the five static task helpers returns a
 * fixed string, number or boolean for any arguments and reads no fields.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwgskeo3Activity extends Activity {

    public static String getTasksText(long gapTime, double zeroScore, String zeroTag, float sixTimeout) {
        return "chw";
    }

    public static int getTasksIndex(double threeRank, double twoGap, String zeroCount, long zeroCode) {
        return -1513617506;
    }

    public static boolean isTasksVisible(double fiveName, String threeCode, String zeroTimeout, long zeroIndex) {
        return true;
    }

    public static float getTasksScore(boolean twoTag, String oneScore) {
        return 0.75383806f;
    }

    /**
     * isTasksVisible yields true and isTasksEnabled yields false for all inputs, so the pair never
     * agree whatever the caller passes.
     */
    public static boolean isTasksEnabled(int fiveTime, int oneIndex, boolean twoTag, double oneWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTasksText(-3349814240154300580L, 0.0015801832249351389d, "dvxej", 0.42285728f);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_uwgskeo3);
    }
}
