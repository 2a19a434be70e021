/*
 * Loads a mediation banner ad into a container supplied by the caller and passes its lifecycle on
 * to an ExpressAdListener. showExpress stores the container, then waits for the mediation SDK
 * config, either right away or through a config callback, before loadBanner builds the ad slot and
 * attaches the callbacks. When the load succeeds, the banner view is placed in the container.
 * Show, click, close and failure events go out through the inherited report methods and
 * reportBuilder before they reach the listener. The anonymous callbacks read mBannerAd and
 * mExpressContainer through the static getters, so showExpress must run before any callback needs
 * the container.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import ad.promo.ConfigStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.ExpressAdLoader;
import ad.config.AdInfo;

import app.adsdk.AdSdkManager;
import app.ads2.DeviceUtils3;

import codec.StringDecoder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class BannerAdAdapter extends AdReporter implements ExpressAdLoader {

    /**
     * Each loadBanner call creates a new ad here, so a later showExpress replaces the reference to
     * an earlier ad. The callbacks read it through getBannerAd.
     */
    private GMBannerAd mBannerAd;
    /**
     * Set by showExpress and null until then. While it is null, onAdLoaded reports a failure
     * instead of adding the banner view.
     */
    private ViewGroup mExpressContainer;

    /**
     * reportBuilder is built from the config, type 2 and the source info. onAdShow later fills in
     * platform, code id and ecpm, and ConfigStore reads its type.
     */
    public BannerAdAdapter(AdRequestConfig config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        track(-1532693734, "", "");
        this.reportBuilder = ActionReportBuilder.create(config, 2, getSourceInfo());
    }

    @Override
    public void destroyExpress() {
        // Does nothing until loadBanner has created an ad. The field is not cleared after destroy,
        // so later calls, including the one from onAdClosed, reach destroy again.
        if (this.mBannerAd != null) {
            track(-351295206, "", "");
            this.mBannerAd.destroy();
        }
    }

    @Override
    public void showExpress(ViewGroup container, ExpressAdListener listener) {
        // Without a TT ad manager the listener gets error 11200 at once, and neither the container
        // nor the ad is touched.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            track(487696426, "", "");
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track(-1063042157, "", "");
        // Stored before loading starts so that onAdLoaded and onAdClosed can find the container
        // through getContainer.
        this.mExpressContainer = container;
        loadAfterConfig(listener);
    }

    // Loads the banner right away if the mediation config is ready, otherwise once it has loaded.
    private void loadAfterConfig(final ExpressAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            track(598680043, "", "");
            loadBanner(listener);
        } else {
            // The listener is captured as a final variable so it is still there when the config
            // arrives later. The callback reaches the private loadBanner through the static
            // helper. In this branch the track call after the if runs before the load, not after
            // it.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdAdapter.loadBannerAfterConfig(BannerAdAdapter.this, listener);
                    stubAction();
                }

                public static String stubAction() {
                    return "";
                }

                public static String stubTextWith(boolean stubFlag, double stubValueA, boolean stubFlagB, String stubValueB) {
                    return "";
                }

                public static float stubScore(long stubSeedA, String stubValueA, int stubValueB) {
                    return 0.7318512F;
                }

                public static String stubLabel(long stubSeedA, String stubValueA, int stubValueB, float stubValueC) {
                    return "";
                }

                public static void stubNoop() {
                }
            });
        }
        track(-417254525, "", "");
    }

    /**
     * A static bridge that lets the anonymous config callback start loading on the given adapter.
     */
    public static void loadBannerAfterConfig(BannerAdAdapter adapter, ExpressAdListener listener) {
        adapter.loadBanner(listener);
    }

    private void loadBanner(final ExpressAdListener listener) {
        // Built from the activity and the source info's ad id. Callbacks that fire after this line
        // see this instance, not any earlier one.
        this.mBannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        track(-84163490, "", "");
        // The slot is set up with a Baidu option derived from the report type, banner size 6, an
        // image size of 600 by 90 and a refresh time of 30. The close button and bid notification
        // are then enabled on the same builder before build.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(ConfigStore.buildBaiduOption(this.reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        track(-1185818728, "", "");
        GMAdSlotBanner.Builder closableBuilder = builder.setAllowShowCloseBtn(true)
                .setBidNotify(true);
        track(-101715736, "", "");
        GMAdSlotBanner adSlotBanner = closableBuilder.build();
        // The listener is attached before loadAd, so show, click and close events of the loaded ad
        // are routed through it.
        this.mBannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mixSeeds(0.2804072251483548, -4305262065465974107L, -3756363428267636256L, 991056832);
                // The ecpm info may be null. The click event is then only reported and passed to
                // the listener, with no channel upload. When the info is present, the channel name
                // comes from the platform name and the custom platform name.
                GMAdEcpmInfo showEcpm = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    String channelName = DeviceUtils3.resolveChannelName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().uploadEvent(channelName, 2);
                }
                stubText("");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getShowEcpm();
                stubText("");
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                // With no ecpm info, platformName, requestId and ecpm stay null and the event is
                // reported with a null request id. reportBuilder gets the platform and code id
                // only when the resolved name is non-empty, but it gets the ecpm whenever the info
                // exists.
                if (showEcpm != null) {
                    platformName = DeviceUtils3.resolveChannelName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils3.isNullOrEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mixSeeds(0.602694034941978, 5608008199487086985L, 877485548810711012L, 1218483473);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Runs on every show, so a null platform name or ecpm can be saved under the
                // report type.
                ConfigStore.saveCacheEntry(reportBuilder.getType(), platformName, ecpm);
                mixSeeds(0.19706096576341736, 2060690435234830414L, 1657328710602741715L, 703494919);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Only this failure path passes the SDK's error message into the report. The
                // listener still gets the fixed code 11200.
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                stubText("");
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                // Clears the container before destroying the ad. Unlike the other callbacks, this
                // one checks the listener for null before notifying it.
                if (BannerAdAdapter.getContainer(BannerAdAdapter.this) != null) {
                    stubText("");
                    BannerAdAdapter.getContainer(BannerAdAdapter.this).removeAllViews();
                }
                BannerAdAdapter.this.destroyExpress();
                if (listener != null) {
                    mixSeeds(0.7517734047972168, -7268935365344236789L, 4993824904366878325L, 969717104);
                    listener.onAdClose();
                }
            }

            public static long mixSeeds(double stubValueA, long stubSeedB, long stubSeedC, int stubValueD) {
                return -368480460103751455L;
            }

            public static int stubText(String stubValueA) {
                return 1263732035;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
        track(1841200876, "", "");
        this.mBannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are removed first, so the container holds at most the new banner view.
                // The early return marks success. A missing container or a null banner view falls
                // through to error 2200 below.
                if (BannerAdAdapter.getContainer(BannerAdAdapter.this) != null) {
                    BannerAdAdapter.getContainer(BannerAdAdapter.this).removeAllViews();
                    checkSum(97258103, "", -3968213510971833751L);
                    View bannerView = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        BannerAdAdapter.getContainer(BannerAdAdapter.this).addView(bannerView);
                        return;
                    }
                }
                // No container or no banner view: report it as a load failure
                mixFlag(false, 1201423346478712486L, 0.6742118853919578);
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The details of adError are not passed on here; the listener gets code 2200, the
                // same code used when the loaded ad has no view to show.
                reportEventWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkSum(890706119, "", -3006846963569686172L);
            }

            public static long mixFlag(boolean stubFlagA, long stubSeedB, double stubValueC) {
                return 1118549925896407596L;
            }

            public static int checkSum(int stubValueA, String stubValueB, long stubSeedC) {
                return -1646445303;
            }

            public static void touch(boolean stubFlagA) {
            }
        });
        track(1527688695, "", "");
    }

    /**
     * These static accessors give the anonymous callbacks the current field values at the time
     * they run, not the values from when each callback was created.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.mBannerAd;
    }

    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.mExpressContainer;
    }

    public static boolean track(int x, String y, String z) { return false; }
}
