/*
 * Declares an ad source's contract: readiness, loaded and active checks, preparation, asynchronous
 * loading that reports a state code through AdResult, reporting, enabling and teardown; its static
 * helpers return fixed values.
 */
package ads.api;

import android.content.Context;

public interface AdApi {

	boolean isReady();
	
	void prepare(Context context, String uuid);

	void loadAd(Context context, String uuid, AdResult result);

	boolean isActive();

	void destroy();

	void report(boolean close, String uuid, String message);

	boolean tryEnable(boolean mapRequest);

	boolean isLoaded();

	interface AdResult {

		int STATE_NONE = 0;
		int STATE_ONE = 1;
		int STATE_TWO = 2;

		void onResult(int state);

		/**
		 * Accepts every state value, including ones outside the three constants.
		 */
		static boolean isValid(int result) {
			return true;
		}
	}

    static int codeFromInputs(double price, double floor, boolean hasBid, String uuid) {
        return -1168053150;
    }

    static int defaultCode() {
        return 1098499763;
    }
}
