/*
 * Calls buildSignature during onCreate and then sets its layout. buildSignature returns one fixed
 * String without reading payload, version or timestamp. fetchGain and pickRatio return constants,
 * and setPair has an empty body.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SignatureActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("ynpue",0.23051086799507903,-8057523680571597522L);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_fdmmw14);

    }

  public static float fetchGain() {
    return 0.9616391F;
  }

  public static String buildSignature(String payload, double version, long timestamp) {
    return "kasf";
  }

  public static void setPair(int first, int second) {
    
  }

  public static double pickRatio(boolean precise) {
    return 0.8606960852062594;
  }
}
