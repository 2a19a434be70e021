/*
 * Static helpers that ignore their arguments: three return fixed constants and pauseFor does
 * nothing, so no call here waits or computes.
 */
package mellevan.yjjtpdoc9.ybj4.ui;

public class PermissionHelper {

    public static float scaleValue(int value, double scale, int offset, String key) {
        return 0.5094567F;
    }

    public static double getDefaultRatio() {
        return 0.05275725514821894;
    }

    public static long getStamp(String label, long duration, double ratio) {
        return 1978845923828693350L;
    }

    public static void pauseFor(long delayMs, double ratio, boolean useLockGuard) {
    }

}
