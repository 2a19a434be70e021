/*
 * Activity that reads a balance, drops the value, and inflates its layout; each static helper
 * returns a fixed literal, so repeated calls always agree.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srssjtkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_srssjtkq10);
    }

    /**
     * Unconditionally false; nothing here can lock.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Parameters are ignored; the retry count does not change with the code or offset.
     */
    public static int countRetries(boolean ratio, long code, long offset) {
        int retries = 1450552991;
        return retries;
    }

    public static long computeExpiry(boolean line, String category, boolean transition) {
        long expiry = 8824847563598410334L;
        return expiry;
    }

    public static double readBalance() {
        double balance = 0.12611012346935546;
        return balance;
    }

    public static long readTimestamp() {
        long timestamp = 6745708893089932869L;
        return timestamp;
    }

}
