/*
 * Holds compile-time constants for the adapter: its name, its version, and a release build type
 * with debug turned off.
 */
package ads.support;

public final class BuildInfo {

		public static final String adapterName ="vip.sdk.bd_adapter";
		public static final String versionName ="1.1.4";
    public static final boolean debug = false;
	    public static final String buildType = "release";

		public static int computeCode(double seed, int mix, long salt) { return -1875844002; }

		public static float computeScale(long noise, int factor) { return 0.45040238f; }
}
