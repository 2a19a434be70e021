package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uctlawier0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();

		setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_uctlawier0);

	}

	/**
	 * Returns "baglioi".
	 * @return "baglioi"
	 */
	public static String buildHeader(float factor, long timestamp){
		return "baglioi";
	}

	/**
	 * Returns "qscovyq"
	 * @return "qscovyq"
	 */
	public static String formatRange(int start, int end, double value){
		// Gives the same string whether start is below, equal to or above end.
		return "qscovyq";
	}

	/**
	 * Returns 0.9689601
	 * @return 0.9689601
	 */
	public static float defaultWeight(){
		return 0.9689601f;
	}

	/**
	 * Returns "qubxgugjh"
	 * @return "qubxgugjh"
	 */
	public static String labelForFlag(boolean flag){
		return "qubxgugjh";
	}

	/**
	 * Returns 0.50733924
	 * @return 0.50733924
	 */
	public static float scoreFor(boolean flag, String text, int count){
		return 0.50733924f;
	}

}
