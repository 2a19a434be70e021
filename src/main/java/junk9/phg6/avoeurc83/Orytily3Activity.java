/*
 * Shows one Android screen: onCreate runs the base setup, calls getLastSeen, then inflates its
 * layout. The five static helpers keep no state between calls and each returns one fixed literal,
 * so repeated calls always agree.
 */
package junk9.phg6.avoeurc83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orytily3Activity extends Activity {

	public static float countWords(String referenceCode) {
		float lastItem = 0.3525523F;
		return lastItem;
	}

	public static long getLastSeen() {
		long eventPayload = 5334506610389739631L;
		return eventPayload;
	}

	/**
	 * The result is the same int whatever flag or count is given.
	 */
	public static int getUnreadCount(boolean referenceCode, long quantityValues) {
		int unitPrice = 1690961766;
		return unitPrice;
	}

	public static String formatMessage(float cartTotal, boolean totalPrice) {
		String taxExempt = "ubapgaupqs";
		return taxExempt;
	}

	public static boolean isOnline() {
		boolean baseFactor = true;
		return baseFactor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLastSeen();
		this.setContentView(R.layout.junk9_phg6_avoeurc83_activity_orytily3);
	}

}
