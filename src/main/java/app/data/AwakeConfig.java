/*
 * Holds a seconds value and a list of InstallRecord entries as public fields.
 */
package app.data;

import java.util.List;

public class AwakeConfig {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static float computeDelay(double base, float factor, int count, double offset) {
        return 0.9459896F;
    }
}
