/*
 * Static entry point that hands app setup and service lookup on to helper classes. initialize and
 * registerCallback forward directly to TbsInitHelper, while loadInterstitial and showInterstitial
 * first reject a null Application or AdConfig2 with IllegalArgumentException and then pass the
 * config on. loadInterstitial runs four setup steps in a fixed order, and only the last one
 * receives the whole config and the event callback. The getters return instances held by
 * SdkServices.
 */
package ad.api;

import android.app.Application;

import ad.core.CoreAdManager;
import ad.promo.SdkServices;
import ad.promo.ServerTimeSync;
import ads2.AdExposureStore;
import app.adsdk.AdSdkManager;
import ad.promo.TbsInitHelper;
import app.ads.bridge.AppProvider;
import app.ads.bridge.ToggleListener;
import codec.StringDecoder;

/**
 * 广告SDK入口
 */
public final class AdSdk {
    /**
     * 传递回调.
     *
     * @param callback callback
     */
    public static void registerCallback(ToggleListener callback) {
        TbsInitHelper.addX5Listener(callback);
    }

    /**
     * 初始化AdSdk
     *
     * @param application application
     */
    public static void initialize(Application application) {
        TbsInitHelper.initX5(application);
    }

    /**
     * 初始化并注册事件回调
     *
     * @param app         app
     * @param adConfig    adConfig
     * @param eventCallback eventCallback
     */
    public static void loadInterstitial(Application app, AdConfig2 adConfig, AdEventCallback eventCallback) {
        // Both null checks run before any setup call, so a bad argument leaves nothing
        // half-initialized.
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only the slot, channel and media extra are taken from the config here; the other fields
        // reach TbsInitHelper.init below.
        AdSdkManager.getInstance().init(app, adConfig.getAdSlot(), adConfig.getChannel(), adConfig.getMediaExtra());
        AdExposureStore.getInstance().initDatabase(app);
        // The lambda passed has an empty body, so registering it runs nothing of its own.
        ServerTimeSync.register(app, () -> { });
        TbsInitHelper.init(app, adConfig, eventCallback);
    }

    /**
     * 初始化SDK
     *
     * @param app app
     * @param adConfig adConfig
     */
    public static void showInterstitial(Application app, AdConfig2 adConfig) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Unlike loadInterstitial, this path calls only initSdk; the manager, exposure database
        // and time sync are not set up here.
        TbsInitHelper.initSdk(app, adConfig);
    }

    /**
     * 获取AdHelper.
     */
    public static AdHelper getAdHelper() {
        return SdkServices.getAdHelper();
    }


    /**
     * 获取AdFactory.
     */
    public static AdFactory getAdFactory() {
        return SdkServices.getAdFactory();
    }


    /**
     * 获取AppProvider.
     */
    public static AppProvider getAdLoader() {
        return SdkServices.getNetworkClient();
    }


    /**
     * 获取AdApi.
     */
    public static AdApi getAdStats() {
        return SdkServices.getAdApi();
    }


    /**
     * 获取CoreAdManager.
     */
    public static CoreAdManager getAdManager() {
        return SdkServices.getAdManager();
    }

    /**
     * 传递事件回调.
     * @param callback callback
     */
    public static void removeCallback(AdEventCallback callback) {
        TbsInitHelper.addListener(callback);

    }
}
