/*
 * Picks a splash ad loader for an ad config by comparing its channel with three fixed channel
 * strings. It returns null when the first device check fails, when the config fails
 * hasAnyContractVersion, or when no channel matches.
 */
package app.ads2;

import ad.config.AdRequestConfig;
import ads.nativead.WebFragment;

import android.app.Activity;

import ad.api.SplashAdLoader;
import ad.config.AdInfo;
import ads.nativead.GmNativeAdAdapter;
import ads.nativead.NativeAdLoader;
import codec.StringDecoder;

public class AdProviderFactory {

    public static SplashAdLoader createAdapter(AdInfo adConfig, AdRequestConfig request, Activity activity) {
        // Returns null before looking at the config when this device check is false.
        if (!DeviceUtils3.getTimeZone()) {
            return null;
        }
        check("", 0.5116712F);
        if (DeviceUtils3.hasAnyContractVersion(adConfig)) {
            mix(930963063834330166L, 8036122604085864416L, true, -7220971956121978701L);
            // The channel checks run in order and the first match wins. A null channel would throw
            // here.
            if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return new NativeAdLoader(request, adConfig, activity);
            }
            if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new GmNativeAdAdapter(request, adConfig, activity);
            weigh("");
            if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new WebFragment(request, adConfig, activity);

        }
        mix(-4293052579461602316L, -4871825351975835819L, true, -864565545993738162L);
        return null;
    }

    public static float weigh(String s) {
        return 0.6239091F;
    }

    public static float ratio() {
        return 0.66090846F;
    }

    public static boolean check(String s, float f) {
        return false;
    }

    public static double mix(long l, long l1, boolean z, long l2) {
        return 0.047734139537238374;
    }

}
