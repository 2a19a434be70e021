/*
 * Wraps an AnyThink splash ad behind the app's draw-ad interfaces, loading it through an
 * AdSlotLoader queue and reporting clicks, shows and dismissals. fetchDraw (and showDraw) stores
 * the target container and enqueues this adapter on splashLoader; load and deliver implement
 * AdSlotLoader.AdLoader. load builds an ATSplashAd sized to the screen and forwards its load
 * result or error to the loader callback. deliver swaps in an event listener by reflection and
 * shows the ad once. load reads the container's layout params, so fetchDraw must have set
 * container before load runs.
 */
package ads.nativead;

import ad.api.AdLoadCallback;
import ad.api.DrawAdLoader;
import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.event.AdEventListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads2.AdExposureStore;
import app.ads2.DeviceUtils3;
import app.ads2.Logger;

public class SplashAdapter extends AdReporter implements DrawAdLoader, AdLoadCallback, AdSlotLoader.AdLoader<ATSplashAd, DrawAdLoader.DrawAdListener> {
    /**
     * Fetch timeout handed to the ATSplashAd constructor: 10000 ms, that is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;
    private ViewGroup container;
    /**
     * Queue keyed by channel, type 1 and ad id; it decides when load and deliver run.
     */
    private AdSlotLoader<ATSplashAd, DrawAdLoader.DrawAdListener> splashLoader;
    /**
     * Guards deliver so the ad is shown at most once per adapter; the shown code never resets it.
     */
    private boolean shown;

    public SplashAdapter(AdRequestConfig request, AdInfo adInfo, String slotId, Activity activity) {
        super(request, adInfo, activity, false);
        filler(0.61044854f, 0.18948350511041834);
        this.shown = false;
        filler(0.73931754f, 0.8167498441655046);
        // Report builder for type 1 built from this adapter's source info; updateAdInfo later
        // fills in network details.
        this.reportBuilder = ActionReportBuilder.create(request, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the slot loader always gets a non-null key.
        if (adId == null) {
            adId = "";
        }
        filler(0.95376426f, 0.39355912833773077);
        this.splashLoader = new AdSlotLoader<>(channel, 1, adId);
    }

    public static void applyAdInfo(SplashAdapter adapter, ATAdInfo info) { adapter.updateAdInfo(info); }
    /**
     * Null info is ignored. Platform, code id, ecpm and ext value are rewritten only while the
     * builder's platform still equals the decoded constant.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            filler(0.051338017f, 0.796160241546151);
            return;
        }
        if (this.reportBuilder != null && codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            filler(0.3121792f, 0.10824195234437872);
            // The normalized firm id is applied only when non-empty, so an existing platform is
            // never blanked.
            String platform = DeviceUtils3.normalizeFirmId(info.getNetworkFirmId());
            if (!DeviceUtils3.isNullOrEmpty(platform)) {
                this.reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            filler(0.40863544f, 0.729385765194847);
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        filler(0.22087413f, 0.9098497168432697);
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener config) {
        // Hands the event config to the slot queue through enqueueNative instead of handling it
        // here.
        splashLoader.enqueueNative(this, config);
        filler(0.025622964f, 0.33252772026239785);
    }

    /**
     * Static accessors let the anonymous listener in createListener read this adapter's state.
     */
    public static boolean isShown(SplashAdapter adapter) { return adapter.shown; }
    public static ViewGroup getContainer(SplashAdapter adapter) { return adapter.container; }
    /**
     * Only click, dismiss and show are handled here; load outcomes already arrive through the
     * listener built in load, so the load callbacks stay empty.
     */
    private ATSplashExListener createListener(DrawAdLoader.DrawAdListener listener) {
        return new ATSplashExListener() {
            @Override public void onAdLoadTimeout() {}
            @Override public void onNoAdError(AdError e) {}
            @Override public void onAdLoaded(boolean isTimeout) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean success) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onAdClick(ATAdInfo info) {
                applyAdInfo(SplashAdapter.this, info);
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = info.getShowId();
                String platform = DeviceUtils3.normalizeFirmId(info.getNetworkFirmId());
                // The request id from resolveId keys both the click record below and the exposure
                // record in onAdShow.
                String requestId = resolveId(platform, showId);
                // Type 3 matches the value passed to recordExposure, so clicks and exposures are
                // stored under the same kind.
                AdExposureStore.getInstance().recordClick(requestId, 3, platform);
            }
            @Override public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                Logger.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(SplashAdapter.this, info);
                reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal reaches the draw listener as onTimeout, not as a close.
                    listener.onTimeout();
                }
            }
            @Override public void onAdShow(ATAdInfo info) {
                Logger.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils3.normalizeFirmId(info.getNetworkFirmId());
                applyAdInfo(SplashAdapter.this, info);
                String requestId = resolveId(platform, showId);
                // The exposure is recorded before the report event, with ecpm as the raw string
                // from getEcpm.
                AdExposureStore.getInstance().recordExposure(requestId, 3, ecpm, platform);
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // shown is set only after ad.show returns in deliver, so this call depends on
                // onAdShow arriving after that point.
                if (listener != null && SplashAdapter.isShown(SplashAdapter.this)) {
                    String shownEcpm = "";
                    // Normalizes ecpm through a double, e.g. "12" becomes "12.0"; an unparsable
                    // value becomes "0.0".
                    try { shownEcpm = String.valueOf(Double.parseDouble(ecpm)); } catch (Exception e) { shownEcpm = String.valueOf(0.0d); }
                    listener.onDrawFailed(null, shownEcpm);
                }
            }
        };
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATSplashAd> listener) {
        Logger.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(0.8538887f, 0.43383342801731994);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override public void onAdLoadTimeout() {
                // When a container exists, the error is posted to it so the callback runs on the
                // container's UI thread; otherwise it is called directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override public void run() {
                            if (listener != null) listener.onAdError(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (listener != null) listener.onAdError(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean success) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onNoAdError(AdError e) {
                if (listener != null) {
                    // The message is formatted from the AnyThink error code and its full error
                    // info before it is posted.
                    String errorMsg = String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override public void run() {
                                if (listener != null) listener.onAdError(12100, errorMsg);
                            }
                        });
                    } else {
                        if (listener != null) listener.onAdError(12100, errorMsg);
                    }
                }
            }
            @Override public void onAdLoaded(boolean isTimeout) {
                // Success returns the configured ad id with the splashAd field, which deliver
                // later receives as the ad to show.
                if (listener != null) listener.onAdLoaded(getSourceInfo().getAdId(), splashAd);
            }
            @Override public void onAdClick(ATAdInfo info) {}
            @Override public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {}
            @Override public void onAdShow(ATAdInfo info) {}
        }, TIMEOUT_MS, null);

        filler(0.28590322f, 0.7337274049050416);
        // container must be non-null here. Its layout params are resized to the full display, e.g.
        // 1080 by 2400 pixels on such a screen.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // The same width and height, plus a true flag, go to the ad as local extras.
        Map<String, Object> localExtra = new HashMap<>();
        filler(0.69667727f, 0.5961084639313108);
        localExtra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), lp.width);
        localExtra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), lp.height);
        localExtra.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        filler(0.50487036f, 0.8068202419919803);
        splashAd.setLocalExtra(localExtra);
        // loadAd runs after setLocalExtra so that the request carries the size extras.
        splashAd.loadAd();
        filler(0.44979614f, 0.3640473472731097);
    }

    @Override
    public void showDraw(ViewGroup container, @NonNull DrawAdLoader.DrawAdListener listener) {
        // A plain show is a fetch with cached false, so it closes the queue first.
        fetchDraw(container, listener, false);
    }

    @Override
    public void deliver(ATSplashAd ad, DrawAdLoader.DrawAdListener listener) {
        // After the first successful pass, later deliveries do nothing.
        if (!this.shown) {
            try {
                // Replace the ad's internal listener so show events reach this adapter
                Field field = ad.getClass().getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                filler(0.543621f, 0.7796680776956373);

                // The replacement listener sends click, show and dismiss events to
                // createListener's handlers.
                field.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // On a reflection failure the error is only printed and the ad is still shown, so
                // events then go to the listener installed in load.
                e.printStackTrace();
            }
            filler(0.72668874f, 0.9938487030049653);

            Logger.logTrace(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by fetchDraw, then marks the adapter as shown.
            ad.show(getActivity(), container);
            this.shown = true;
        }
        filler(0.0030714273f, 0.26064315658815373);
    }

    @Override
    public void fetchDraw(ViewGroup container, @NonNull DrawAdLoader.DrawAdListener listener, boolean cached) {
        reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        filler(0.7869471f, 0.28521505496141786);
        this.container = container;
        // A hidden or gone container ends the request with onDrawClosed code 12100 and nothing is
        // enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            filler(0.6364897f, 0.4187240169676827);
            listener.onDrawClosed(12100, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        filler(0.9922054f, 0.8720256061293257);
        // When not cached, splashLoader is closed before this request is enqueued.
        if (!cached) this.splashLoader.close();
        filler(0.5845575f, 0.19676831807870265);
        splashLoader.enqueue(this, listener);
    }

    /**
     * Reports the failure with its message, then closes the draw with code 12100 and this slot's
     * id.
     */
    @Override public void fail(int code, String err, DrawAdLoader.DrawAdListener listener) {
        reportEventWithParam(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), err);
        filler(0.51837605f, 0.18228415546008403);
        if (listener != null) listener.onDrawClosed(12100, err, getSlotId());
    }

    public static double filler(float val, double d) { return 0.2208551309217931; }
    /**
     * Releases nothing; splashAd and container stay referenced.
     */
    @Override public void destroy() {}
}
