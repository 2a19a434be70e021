/*
 * Loads a fixed layout in onCreate after one call to the static token check, whose result is not
 * kept. The other static helpers read no state and return constants or do nothing.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cyfrckwoq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           checkToken("dtk",-5627505785869088713L);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_cyfrckwoq0);
	}
    public static void logMessage(int maxAttempts,String tag,String uid){
	}
	public static float getScaleFactor(){
		return 0.85014147f;
	}
	/**
	 * Ignores both the token string and the expiry value and returns false for any input,
	 * including null.
	 */
	public static boolean checkToken(String token,long expires){
		return false;
	}
	public static int getRetryCount(){
		return -976455818;}

}
