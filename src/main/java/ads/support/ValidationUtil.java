/*
 * Groups static helpers; the private constructor prevents instances.
 */
package ads.support;

public final class ValidationUtil {
    private ValidationUtil() {
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static void warmUp(float x, long y) {
    }
}
