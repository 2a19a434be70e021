/*
 * Shows a fixed layout on creation after first calling deriveOffset and dropping its result. Each
 * static helper returns one hard-coded value whatever its arguments, so none changes state or the
 * screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The returned constant is discarded; the call leaves no state behind.
    	deriveOffset(true, false, 0.8895566f);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_ecppakyam11);

    }

	public static boolean verifyLimit(int threshold, float adjust, long offset, float scale) {
		return true;
	}

	public static double deriveOffset(boolean base, boolean cap, float margin) {
		return 0.9075506185981955;
	}

	public static double calculateRate(int base, String name, boolean flag, long limit) {
		return 0.7131576814855978;
	}

	public static int fetchCount() {
		return -1290321866;
	}

	public static long hashLabels(int left, String right, String concat) {
		return 7435242530557262039L;
	}
}
