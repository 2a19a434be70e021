/*
 * Static helpers shared by the cleaner tests: the application, fake installed packages,
 * zero-filled files of a given size, and ways to run the main looper. Tests call waitFor while a
 * screen's worker thread runs, and advance to step through timed delays.
 */
package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared set-up of the cleaner tests: installed apps, junk files, waiting on worker threads. */
public final class CleanerTestSupport {
    private CleanerTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Registers a package with the shadow package manager. With no permissions,
     * requestedPermissions is set to null, and the label serves as both the class name and the
     * shown label. sourceDir points to cacheDir/<package>.apk, but that file is not created here.
     */
    public static void install(String packageName, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = packageName;
        ai.name = label;
        ai.nonLocalizedLabel = label;
        ai.sourceDir = new File(app().getCacheDir(), packageName + ".apk").getPath();
        info.applicationInfo = ai;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /**
     * Creates the parent folders, then writes that many zero bytes; for example, 3000 gives a
     * 3000-byte file.
     */
    public static File writeFile(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Runs the main looper until the condition holds (worker threads post to it), up to 5 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 250 tries with 20 ms sleeps bound the wait near 5 s. It returns instead of failing, so
        // the caller's assert is what reports a timeout; the final idle runs anything posted after
        // the last check.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen without attaching it to a window, so endless view animations draw no frames. */
    public static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> open(Class<T> type, android.content.Intent intent) {
        // Runs create, start and resume but does not make the screen visible, so no window is
        // attached.
        return org.robolectric.Robolectric.buildActivity(type, intent).create().start().resume();
    }

    public static void advance(long seconds) {
        // Moves the looper clock forward and runs every task that falls due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
