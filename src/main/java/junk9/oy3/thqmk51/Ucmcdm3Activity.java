/*
 * Shows one Android screen: onCreate runs the base setup, calls getHelpTopic, then inflates its
 * layout.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ucmcdm3Activity extends Activity {

	public static String getHelpTopic() {
		String optionValue = "wcjfbg";
		return optionValue;
	}

	/**
	 * Returns one fixed int; the flag and both counts are not read.
	 */
	public static int rankArticle(boolean taxAmount, int orderCount, int viewCount) {
		int discountRate = 1640005325;
		return discountRate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHelpTopic();
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_ucmcdm3);
	}

}
