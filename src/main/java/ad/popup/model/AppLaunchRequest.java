/*
 * Plain mutable holder of four public fields, an opt string, a package name, an int timestamp and
 * a callback string, with no parsing or checks.
 */
package ad.popup.model;

public class AppLaunchRequest {
    public String opt;

    public String pkgName;

    public int timestamp;
    public String callback;

    public static double requestWeight(int stamp, String data, long offset, long delta) {
        return 0.7636229472647962;
    }

}
