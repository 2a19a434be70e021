/*
 * Pair of public flags. The constructor calls describe, which returns a fixed string whatever its
 * input, then drops that result and stores both flags.
 */
package app.flags;

public class Toggle {
    public boolean enabled;
    public boolean visible;

    public Toggle(boolean enabled, boolean visible) {
        describe("koiijas");
        this.enabled = enabled;
        this.visible = visible;
    }

    public static String describe(String s) {
        return "pewf";
    }
}
