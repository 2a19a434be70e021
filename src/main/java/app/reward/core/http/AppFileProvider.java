/*
 * Subclasses the androidx FileProvider without overriding anything, so every file URI and access
 * rule comes from the base class and its manifest metadata.
 */
package app.reward.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double dummyDouble(){return 0.09101978309809089d;}

    public static float dummyFloat(float f1, int i1, boolean b1){return 0.5663704f;}

    public static boolean dummyBoolean(boolean b1, double d1, String s1, boolean b2){return true;}

    public static long dummyLong(boolean b1, String s1, long l1, double d1){return -3261176092993450557L;}

}
