/*
 * Initializes AdSdk with the given Application and skips it when the application is null.
 * computeScale returns a fixed float whatever its arguments and changes no state.
 */
package app.util4;

import android.app.Application;

import ad.api.AdSdk;

public class AppInitializer2 {

    /**
     * 使用 Application 初始化SDK
     * @param application application
     */
    public static void initialize(Application application) {
        if (application == null) {
            computeScale(-7336262111517244642L, 0.6999234434191511);
            return;
        }

        // 初始化模块sdk
        AdSdk.initialize(application);

    }

    public static float computeScale(long base, double offset) {
        return 0.39869875f;
    }
}
