package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wqrbbvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_wqrbbvf5);
		matchToken(6362370939740402081L, "rxkatao", "mtpt");
	}

	public static void logMessage(String text) {
	}

	/**
	 * Returns true
	 * @return true
	 */
	public static boolean checkWindow(long timestamp, boolean flag){
		return true;
	}

	/**
	 * Returns true
	 * @return true
	 */
	public static boolean matchToken(long timestamp, String first, String second){
		// True even when first and second differ, as with the two strings passed from onCreate.
		return true;
	}

	public static void prepareData(){
	}

}
