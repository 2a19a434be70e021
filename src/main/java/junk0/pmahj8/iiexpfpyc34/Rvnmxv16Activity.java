package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rvnmxv16Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_rvnmxv16);
 // Changes no state, so its position after setContentView does not matter.
 buildPrefix("akvd", -1428493783, 0.7731841f);
}
 /**
  * The range bounds are never compared, so start greater than end changes nothing.
  */
 public static int countMatches(String key, String value, long start, long end) {
 return 494457738;
}
 public static String buildSuffix(int offset, boolean flag) {
 return "jrkwas";
}
 /**
  * The name, length and delay are ignored, and the same string is always returned.
  */
 public static String buildPrefix(String name, int length, float delay) {
 return "pvuou";
}
}
