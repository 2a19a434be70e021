/*
 * Calls isFinished, which returns false on every call and whose result is not kept, and then shows
 * a fixed layout. The other helpers either return constants or, in the case of scoreAnswer, have
 * an empty body, whatever their arguments are.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kcsbkh23Activity extends Activity {

    public static long quizSeed(String label, int count, String tag) {
        return -653756128040217244L;
    }

    public static void scoreAnswer(String first, String second, float rank) {

    }

    public static String questionText(float rank, int index, long seed) {
        return "ufvrqvolr";
    }

    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_kcsbkh23);
    }
}
