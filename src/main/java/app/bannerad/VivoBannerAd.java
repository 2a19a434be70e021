/*
 * Wraps a banner view of type c and forwards its callbacks to the base banner's notify, click and
 * close hooks. Failure and receive callbacks are ignored until load() sets adReceived, while
 * click, exposure and close are forwarded at any time. The slot id, refresh interval and extra
 * listener are passed straight to the view.
 */
package app.bannerad;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.b.c;

import ads.AdListener;
import app.ads.core.ConfigManager;
import app.ads.error.AdError2;
import app.ads.model.ImageError;
import ads.ResultCallback;
import app.ads.vivo.VivoBannerListener;

public class VivoBannerAd extends BaseBannerAd {

    /**
     * Created in the constructor from the given config, so the view exists before load() and can
     * be added to a container early.
     */
    private c adView;
    private boolean adReceived = false;

    public VivoBannerAd(Activity context, AdRequestConfig config, AdListener cb) {
        super(context, config, cb);

        adView = new c(context, config, new VivoBannerListener() {
            @Override
            public void onAdFailed(AdError2 error) {
                // Before load() failures are dropped; after it, the view's error is copied into an
                // ImageError with its placement, timestamp and extra, or a fixed 40218 error is
                // raised when the view passes null.
                if (adReceived) {
                    if (error != null) {
                        ImageError imgError = new ImageError(error.getMessage(), error.getCode());
                        imgError.setPlacementId(error.getPlacementId());
                        imgError.setTimestamp(error.getTimestamp());
                        imgError.setExtra(error.getExtra());
                        notifyError(imgError);
                    } else {
                        notifyError(new ImageError("没有广告，建议过一会儿重试", 40218));
                    }
                }
            }

            @Override
            public void onADReceive() {
                // After load(), this calls the same view method that load() uses.
                if (adReceived) {
                    adView.㮢();
                }
            }

            @Override
            public void onADClicked() {
                ConfigManager.log("EVivoBannerAdWrap", "onADClicked");
                onClick();
            }

            @Override
            public void onADExposure() {
                ConfigManager.log("EVivoBannerAdWrap", "onAdExposure");
                notifyExposure();
            }

            @Override
            public void onADClosed() {
                ConfigManager.log("EVivoBannerAdWrap", "onADClosed");
                onClose();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (adView != null) {
            adView.㒌();
        }
    }

    @Override
    public void load() {
        prepare();
        if (adView != null) {
            // Set before the view call, so any callback made during that call is already handled
            // rather than dropped.
            adReceived = true;
            adView.㮢();
        }
    }

    @Override
    public View getView() {
        return adView;
    }

    @Override
    public void setExtraListener(ResultCallback cb) {
        if (adView != null) {
            // BannerAdContainer sets the load task here and clears it with null once this child is
            // chosen.
            adView.setExtendCallback(cb);
        }
    }

    @Override
    public void setRefreshInterval(int interval) {
        if (adView != null) {
            adView.setRefresh(interval);
        }
    }

    @Override
    public void setSlotId(String id) {
        if (adView != null) {
            adView.setReqId(id);
        }
    }
}
