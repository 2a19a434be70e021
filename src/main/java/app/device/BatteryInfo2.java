/*
 * Single-method supplier of the OAID; callers must handle a null result.
 */
package app.device;

import android.content.Context;

/**
 * Supplies the device's OAID (open anonymous device id); null where the phone offers none.
 */
public interface BatteryInfo2 {
    String getOaid(Context context);
}
