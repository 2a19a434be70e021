/*
 * Returns the device OAID through ConfigStore only when the device reports support, and logs the
 * result of that support check on every call.
 */
package app.oaid;

import android.content.Context;

import app.device.BatteryInfo2;
import app.logging.DatabaseHelper;
import app.identity.ConfigStore;

/**
 * OAID 提供者
 * 负责获取 OAID（开放匿名设备标识符）
 */
public class OaidProvider implements BatteryInfo2 {

    @Override
    public String getOaid(Context context) {
        // A null context returns null before any logging; an unsupported device also yields null.
        if (context == null) {
            return null;
        }
        boolean isSupported = ConfigStore.isSupported(context);
        DatabaseHelper.log("getOAID", "isSupported", isSupported);
        return isSupported ? ConfigStore.getOaid(context) : null;
    }

}
