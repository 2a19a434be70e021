/*
 * An Activity that inflates its layout and then calls getSummary, which returns a fixed string and
 * ignores the position, event and long arguments.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Scaoy24Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_scaoy24);
		// The summary is fetched after the view exists but is not put into any view.
		getSummary(0.1636222699306641, "syjdhmn", 7095091420350637430L);
	}

	public static String getSummary (double listPos, String mEvent, long b) {
		return "ousu";
	}

}
