/*
 * Presents a fixed layout; each of the four static helpers returns a constant without reading its
 * arguments.
 */
package junk7.ehbtxt3.wheiifuxlyttxb18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Psyslw3Activity extends Activity {
  public static double scaleValue(double value) {
    return 0.8939680721116484;
  }
  public static int countItems(long amount) {
    return -1553239107;
  }
  public static String buildKey(float factor, long amount, double value, int number) {
    return "jetph";
  }
  public static int findIndex(long amount, int number) {
    return 1727268665;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ehbtxt3_wheiifuxlyttxb18_activity_psyslw3);
    // scaleValue runs after the layout is set and gives 0.8939680721116484 whatever value is
    // passed in.
    scaleValue(0.7602523942812005);
  }
}
