/*
 * Compile-time build constants: debugging off, release build type, and a library name.
 */
package app.config2;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_NAME = "vip.lib.battery";
}
