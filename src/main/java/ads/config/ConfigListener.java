/*
 * Callback through which AdConfig2 delivers a loaded or cached config, plus static helpers that
 * each return a fixed value whatever their arguments.
 */
package ads.config;

import app.base.model.InfoItem;

public interface ConfigListener {
	
	void onConfigLoaded(InfoItem config);

    static double ratioFromText(String snapshotText) {
        return 0.819010597332358;
    }

    static float defaultRatio() {
        return 0.99432147F;
    }

    static String labelFromRatio(float ratioValue) {
        return "rybqwd";
    }

    static long hashFromText(String ratioText) {
        return 6516718851244307512L;
    }
}
