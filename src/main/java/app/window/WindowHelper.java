/*
 * A lazily created singleton that picks one AbstractWindowHandler on first use and keeps it for
 * the life of the process. Its size queries combine that handler's answers with the status bar
 * height from StatusBarUtils.
 */
package app.window;

import android.os.Build;
import android.view.Window;

import app.config3.AbstractWindowHandler;
import app.notch.CompatNotchHelper;
import app.notch.DefaultNotchHelper;
import app.notch.FeatureNotchHelper;
import app.notch.NotchImpl;
import app.notch.NotchImplAlt;
import app.notch.PNotchHelper;
import app.notch.ResourceNotchHelper;
import app.system.RomUtils;
import app.system.StatusBarUtils;

/**
 * Picks the notch handler for this device (Android P cut-out API, else the vendor's own way, as
 * {@link RomUtils} tells them apart) and answers status-bar and notch sizes for a window.
 */
public class WindowHelper {

    /**
     * volatile, so the double-checked getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile WindowHelper instance;

    private final AbstractWindowHandler handler;

    private WindowHelper() {
        // Chosen once; the SDK and ROM checks are not run again afterwards.
        handler = pickHandler();
    }

    public static WindowHelper getInstance() {
        // The unlocked check keeps later calls lock-free; the second check inside the lock stops
        // two threads from both constructing an instance.
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null) {
                    instance = new WindowHelper();
                }
            }
        }
        return instance;
    }

    private static AbstractWindowHandler pickHandler() {
        // From Android P on, the platform handler is used whatever the vendor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new PNotchHelper();
        }
        RomUtils rom = RomUtils.getInstance();
        // Vendor checks only run from O up to below P, in this order, and the first match wins.
        // Below O, or when no check matches, the default handler is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (rom.isVendorMatch()) {
                return new NotchImpl();
            }
            if (rom.hasSystemProperty()) {
                return new ResourceNotchHelper();
            }
            if (rom.hasOtherProperty()) {
                return new NotchImplAlt();
            }
            if (rom.isManufacturerExact()) {
                return new FeatureNotchHelper();
            }
            if (rom.isManufacturerAlt()) {
                return new CompatNotchHelper();
            }
        }
        return new DefaultNotchHelper();
    }

    /** Space the content leaves at the top: the notch height where there is one, else the status bar. */
    public int getTopOffset(Window window) {
        int bar = getBarHeight(window);
        // With a bar of 72 and a handler value of 96, isBarVisible true gives 96; false returns
        // the bar height of 72 unchanged.
        return isBarVisible(window) ? Math.max(bar, handler.getWindowWidth(window)) : bar;
    }

    /** Status bar height. */
    public int getBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /** True when the window's screen has a notch. */
    public boolean isBarVisible(Window window) {
        return handler.isWindowVisible(window);
    }
}
