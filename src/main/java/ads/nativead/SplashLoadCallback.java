package ads.nativead;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.api.DrawAdLoader;
import app.ads2.ThreadUtils2;
import codec.StringDecoder;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public SplashLoadCallback(SplashAd splashAd, DrawAdLoader.DrawAdListener listener) {
        this.splashAd = splashAd;
        this.listener = listener;
    }

    public final SplashAd splashAd;
    public final DrawAdLoader.DrawAdListener listener;

    @Override
    public void onSplashAdLoadSuccess() {
        splashAd.bindListener(SplashAd.getSplashAd(splashAd), listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        ThreadUtils2.runOnUiThread(new LoadFailTask(this, error));
    }

    @Override
    public void onAdLoadTimeout() {
        splashAd.reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }
}
