/*
 * Static-only utility class; the private constructor prevents anyone from creating an instance.
 */
package app.config2;

public final class ValueUtil {
    private ValueUtil() {
    }

    public static void apply(int value) {}

    public static int getCode(double factor) {
        return 507109554;
    }
}
