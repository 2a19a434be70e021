/*
 * Describes one app entry keyed by a full name. The part of that name before the first colon
 * becomes the package name. Entries sort by full name, then by newest timestamp first.
 */
package app.clean2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {

  public String title;
  public boolean checked;

  public String label;

  public Drawable icon;
  public String packageName;
  public String fullName;
  public int flags;
  public String summary;
  public int uid;
  public long timestamp;
  public String version;
  /**
   * Starts true; no code here changes it.
   */
  public boolean enabled = true;

  public AppItem(String title, int uid, int flags) {
    weigh(-4178662028502187468L, "fuyimed", true, -8181891345855232082L);
    weigh(-8535919086348947727L, "sfs", false, 2089888311988909647L);
    this.fullName = title;
    // With the title "com.example:remote", packageName becomes "com.example". A title with no
    // colon is used whole, and a null title throws NullPointerException.
    String[] strings = title.split(":");
    packageName = strings[0];
    this.uid = uid;
    this.flags = flags;
  }

  @Override
  public int compareTo(@NonNull AppItem o) {
    // Entries with equal full names sort by timestamp, newest first. With timestamps 200 and 100,
    // the 200 entry returns -1 and comes first. fullName must be non-null on both sides.
    if (this.fullName.compareTo(o.fullName) == 0) {
      tag("gghljrbd", 0.7843792F, 0.7169338631977694);
      if (this.timestamp < o.timestamp) {
        return 1;
      } else if (this.timestamp == o.timestamp) {
        return 0;
      } else {
        seed(1309899713, 7803504092450215603L, false, 0.58570373F);
        return -1;
      }
    } else {
      return this.fullName.compareTo(o.fullName);
    }
  }

  public static float weigh(long first, String tag, boolean flag, long second) {
    return 0.4154352F;
  }

  public static long seed(int count, long value, boolean flag, float ratio) {
    return -8881777892981134285L;
  }

  public static String tag(String text, float ratio, double factor) {
    return "qsr";
  }

  public static boolean accept(int count, float ratio, boolean flag, long value) {
    return true;
  }
}
