/*
 * An Activity that calls getKey and then sets its layout; getTag and getKey return fixed values
 * and ignore the ids, the key and the direction flag.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pfekdmbc20Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string and flag passed here do not change the long that getKey returns.
		getKey("cgpsya", true);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_pfekdmbc20);
	}

	public static String getTag (long windowId, long mCurrentId) {
		return "lbbwfyntoj";
	}

	public static long getKey (String key, boolean forward) {
		return 1197039558445639987L;
	}

}
