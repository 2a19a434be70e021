/*
 * Shared splash-ad activity logic: subclasses fill the view fields and request data, then call
 * showAd, which creates an ad adapter through AdProviderFactory and displays it in a container.
 * showAd calls prepareAdView before showing. It calls onAdSkipped when the ad shows, fails or
 * cannot be created, and onAdRequestDone once the request has been started. Closing goes through
 * finishSplash, which runs prepareClose, drops the ListenerRegistry entry added by fetchConfig,
 * and finishes with a fade transition. onDestroy cancels the countdown timer and destroys the
 * adapter.
 */
package app.ui.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.AppResources;
import ad.config.AdInfo;
import ad.config.AdRequestConfig;
import ad.popup.model.AdPopupInfo;

import ad.api.SplashAdLoader;

import ad.promo.ListenerRegistry;

import app.ads2.JsonUtils;
import app.ads2.AdProviderFactory;

import codec.StringDecoder;

/**
 * 广告展示 抽象类
 * 业务逻辑通用处理
 */
public abstract class AbstractAdActivity extends FixedOrientationActivity {

    public ImageView  splashImage;
    public TextView   countdownText;
    public ImageView  skipButton;
    public ImageView  closeButton;
    public ImageView  logoImage;

    public RelativeLayout adContainer;

    /**
     * appId is part of every ListenerRegistry key and notification here; openTarget does nothing
     * while JsonUtils.isBlank reports it blank.
     */
    public String appId;
    public boolean adLoaded;

    public AdRequestConfig adSlot;
    public AdInfo adRequest;

    public SplashAdLoader ad;
    // 当前的广告配置
    public AdPopupInfo adConfig;

    // 已展示
    public boolean adShown;
    // 点击
    public boolean adClicked;

    public int loadState;
    public CountDownTimer countDownTimer;

    public String sourceId;

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (ad != null) {
            ad.destroySplash();
        }
    }

    public void openTarget(String tag) {
        // Both tag and appId must pass the blank check; otherwise the tag is dropped without
        // notifying anyone.
        if (!JsonUtils.isBlank(tag)) {
            if (!JsonUtils.isBlank(appId)) {
                // Three specific tags notify listeners and then close the splash; any other tag
                // only notifies and leaves the page open.
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 通知后直接关闭
                    ListenerRegistry.getInstance().notifyListener(appId, tag);
                    finishSplash();
                } else {
                    ListenerRegistry.getInstance().notifyListener(appId, tag);
                }
            }
        }
    }

    /**
     * Registers a listener keyed by appId; closes the page when notified
     */
    public void fetchConfig() {
        // The key is a decoded prefix joined with appId, and finishSplash removes the same
        // expression, so if appId changed in between, the removal would target a different key.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + appId, new ListenerRegistry.Listener() {
            @Override
            public void onChanged(String tag) {
                finishSplash();
            }
        });
    }

    public void finishSplash() {
        // prepareClose runs before the listener is removed and before finish is called.
        prepareClose();
        // 清除回调监听
        ListenerRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + appId);
        finish();
        // activity 切换动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

    }

    public void showAd(final RelativeLayout container) {
            // The adapter is kept in ad so that onDestroy can call destroySplash on it.
            ad = AdProviderFactory.createAdapter(adRequest, adSlot, this);
            if (ad != null) {
                    prepareAdView();

                boolean disableDownload = true;
                // Without adConfig the flag stays true; with it, the flag is true only when
                // noCache is 0, so noCache 1 passes false.
                if (adConfig != null) {
                    disableDownload = adConfig.noCache == 0;
                }
                ad.showSplash(container, new SplashAdLoader.SplashAdListener() {
                    @Override
                    public void onAdShow() {
                        // Showing and failing both reach onAdSkipped; adShown is what lets the
                        // subclass tell them apart.
                        adShown = true;
                        onAdSkipped();
                    }

                    @Override
                    public void onError(int code, String message) {
                        onAdSkipped();

                    }

                    @Override
                    public void onAdClicked() {
                        adClicked = true;
                        // A click empties the container and sets adClicked; nothing here closes
                        // the page.
                        if (container != null) {
                            container.removeAllViews();
                        }

                    }
                },disableDownload);

            } else {
                onAdSkipped();
            }
            // This runs whether or not an adapter was created, as soon as showSplash returns,
            // without waiting for any listener callback.
            onAdRequestDone();

    }

    /**
     * 广告展示或失败后回调
     */
    public abstract void onAdSkipped();

    /**
     * 广告请求完成
     */
    public abstract void onAdRequestDone();

    /**
     * 准备关闭
     */
    public abstract void prepareClose();

    /**
     * 准备广告视图
     */
    public abstract void prepareAdView();

}
