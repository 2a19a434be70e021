/*
 * Holds fixed build constants and a character module id; each method ignores its arguments and
 * either returns a constant or does nothing.
 */
package app.characterdialog;

public final class ConfigUtil {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;

    /**
     * Matches the package of the CharacterActivity that CharacterDialogManager opens.
     */
    public static final String CHARACTER_MODULE_ID = "vch.qqf.z_common_character";

    public static float scaleValue(float scale, float reverseScale, String suffix, String prefix) {
        return 0.8860487F;
    }

    public static boolean checkFlag(double strength, String seedPrefix, long key) {
        return true;
    }

    public static int computeSeed(String name, double strength) {
        return 332426445;
    }

    public static void recordValues(double strength, double name) {
    }

}
