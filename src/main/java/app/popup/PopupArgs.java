/*
 * Offers one static method returning a fixed integer whatever its arguments.
 */
package app.popup;

public class PopupArgs {

    public static int probeCode(double value, int mgrHash) {
        return -1309201418;
    }

}
