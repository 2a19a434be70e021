/*
 * Version and hardware checks used to choose permission steps.
 */
package app.permission;

import android.bluetooth.BluetoothAdapter;
import android.os.Build;

/**
 * Device facts the permission flows depend on.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    /** True when the device has Bluetooth and switching it needs the BLUETOOTH_CONNECT permission (Android 12+). */
    public static boolean isBluetoothAvailable() {
        // Both conditions are needed: below Android 12 the result is false even when an adapter
        // exists.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && BluetoothAdapter.getDefaultAdapter() != null;
    }

    /** True when the usage-access settings page opens straight on this app (Android 10+), so the guide shows its short form. */
    public static boolean hasPackageNameFlag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Same as {@link #hasPackageNameFlag()}. */
    public static boolean hasPackageName() {
        // Alias that shares the same version check, so the two always agree.
        return hasPackageNameFlag();
    }
}
