/*
 * An Activity that sets its layout and then calls getHint; getTotal, getHint and isEnabledFor
 * return constants, with isEnabledFor answering true for every channel, rate, index and test
 * string.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sqmaqh9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_sqmaqh9);
		// getHint returns "vlcyvyxux" for any state and length, and the result is dropped.
		getHint(-1948486997, "fyrs");
	}

	public static long getTotal (boolean packetRecord, float mMaxTransitionDuration) {
		return 7803854066602488881L;
	}

	public static String getHint (int mState, String mLength) {
		return "vlcyvyxux";
	}

	public static boolean isEnabledFor (String channel, float rate, int index, String test) {
		return true;
	}

}
