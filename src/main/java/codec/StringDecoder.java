/*
 * Two static entry points with the same signature. Neither reads its arguments, so null arrays are
 * accepted as well.
 */
package codec;

/**
 * The app's string decoder, used on hidden strings and resource names. It decodes nothing: every call
 * returns an empty string (by the owner's rule no hidden text is recovered).
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeWithName(byte[] data, byte[] key) {
        return "";
    }
}
