/*
 * The onCreate method calls super.onCreate, sets the layout and does nothing more. computeLoad and
 * generateTag return constants, so their cpu, memory, threads, name, prefix and value inputs
 * change nothing.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LoadActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_gcvnsk10);

    }

  public static int computeLoad(float cpu, float memory, int threads, String name) {
    return 826469454;
  }

  public static long generateTag(String prefix, double value) {
    return -1565138887278257293L;
  }
}
