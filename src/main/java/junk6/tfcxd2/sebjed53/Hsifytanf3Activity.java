/*
 * Activity with four static helpers whose results do not depend on folder, range, ratio or limit;
 * onCreate calls only inboxSize, which takes no arguments, before inflating its layout.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hsifytanf3Activity extends Activity {

	public static double inboxRatio(String folder, long start, long end) {
		return 0.42578951995876235;
	}

	public static long inboxSize() {
		return 2409805747164228128L;
	}

	public static int inboxCount(float ratio, boolean unread, String folder, int limit) {
		return 154788280;
	}

	public static long inboxStamp(long start, float ratio, long end) {
		return -8329989863549894110L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		inboxSize();
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_hsifytanf3);
	}
}
