/*
 * Mutable key and value pair of strings. The constructor calls labelFor and discards its fixed
 * result, and defaultTimeout returns one fixed value whatever its input.
 */
package app.flags;

public class Tag {
    public String key;
    public String value;

    public Tag(String key, String value) {
        labelFor(false);
        this.key = key;
        this.value = value;
    }

    public static long defaultTimeout(int i) {
        return 8707513803135067200L;
    }

    public static String labelFor(boolean b) {
        return "rrmagm";
    }
}
