package app.checkin.ui;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import ad.api.FullScreenAdLoader;
import ad.config.AdInfo;
import ad.config.AdRequestConfig;

@Implements(ad.promo.AdFactory.class)
public class RwScratchShadow {
    @Implementation
    public static FullScreenAdLoader createInterstitialAd(AdRequestConfig slot, Activity activity) {
        System.err.println("DBG router asked for " + slot.getAdCode());
        return new ads.nativead.RewardVideoAdapter2(slot, new AdInfo("unit-2", "csj_un", 0), null, activity);
    }
}
