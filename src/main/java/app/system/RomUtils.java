/*
 * Answers device-identity questions by comparing Build.MANUFACTURER with strings from
 * StringDecoder and by testing whether system properties, read through SystemProperties, are
 * non-empty. One shared instance is created lazily with double-checked locking, and every check
 * reads fresh device data on each call rather than caching a result.
 */
package app.system;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomUtils {
  private static RomUtils instance = null;

  public static RomUtils getInstance() {
    if (instance == null) {
      synchronized (RomUtils.class) {
        if (instance == null) {
          instance = new RomUtils();
        }
      }
    }
    return instance;
  }

  public final boolean isVendorMatch() {
    String manufacturer = Build.MANUFACTURER;
    // The match here is a case-sensitive substring test, unlike the case-insensitive whole-string
    // checks below; a null or empty manufacturer returns false before contains is reached.
    if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return true;
    }
    return false;
  }

  public final boolean hasSystemProperty() {
    // SystemProperties.getProperty returns a trimmed empty string on any lookup failure, so false
    // means the property is unset, blank or unreadable.
    String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(property)) {
      return true;
    }
    return false;
  }

  public final boolean hasOtherProperty() {
    String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(property)) {
      return true;
    }

    return false;
  }

  public final boolean isManufacturerExact() {
    String manufacturer = Build.MANUFACTURER;
    // The decoded string is the receiver, so a null manufacturer yields false instead of a
    // NullPointerException.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
      return true;
    }
    return false;
  }

  public final boolean isManufacturerAlt() {
    String manufacturer = Build.MANUFACTURER;
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
      return true;
    }
    return false;
  }

  private String getSystemProperty(String key) {
    return SystemProperties.getInstance().getProperty(key);
  }
}
