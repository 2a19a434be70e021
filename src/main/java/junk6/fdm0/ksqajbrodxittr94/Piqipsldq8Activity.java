/*
 * Loads a fixed layout on creation after a call to selectLevel; each of the four static helpers
 * returns a literal and ignores its arguments, so call order among them is irrelevant.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Piqipsldq8Activity extends Activity {
    public static int selectLevel(boolean flag,double ratio) { return -895681627;}
public static long nextStamp() { return 4122987275532292049l;}
public static float dampFactor(int level) { return 0.21139485f;}
public static float boostFactor(float scale,long stamp) { return 0.24403614f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        selectLevel(false, 0.22858913099720035);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_piqipsldq8);
    }
}
