/*
 * Ad container, built on the SDK's TTNativeAdView, that reads its layout, ad code and load options
 * from XML attributes and inflates that layout into itself. A load is posted to the main image, so
 * the request runs once that view has a width and height to use as the accepted ad size. requestAd
 * builds an AdRequestConfig, obtains a loader from the ad factory, and, when the loader calls
 * back, receives the ad as a GMNativeAd and binds it as an image or a video ad. The canLoad flag
 * keeps requests one at a time, the single listener receives show, dislike and error events, and
 * the ad is destroyed on detach, on dislike, or before the next request.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.api.AdSdk;
import ad.api.RewardVideoLoader;
import ad.config.AdRequestConfig;

import app.ads.bridge.AdManager;
import app.util4.ToastUtils2;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.ConfigStore;

import adconfig.AdConfig2;
import adconfig.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    
    private final String tag = getClass().getSimpleName();
    /**
     * Only one listener is held at a time; setListener and showAd replace it, while showAd(null)
     * and resetAd keep the current one.
     */
    private AdListener listener;
    
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalTime;
    
    private ImageView mainImage;
    private TTMediaView mediaView;
    private LottieAnimationView animationView;
    
    private GMNativeAd nativeAd;
    /**
     * Starts true and is cleared at the start of each request. It is set back to true when the
     * loader is missing, after the show callback has been handled, or on an SDK error, and
     * requestAd returns early while it is false.
     */
    private boolean canLoad;
    
    
    
    
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        
        
    }
    
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        
        
    }
    
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        
        
        
        canLoad = true;
        
        
        // The attributes are read in one pass and the TypedArray is recycled before any early
        // return, so it is released whether or not a layout is given.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        
        
        // The attribute is given in seconds and stored in milliseconds: the default of 20 becomes
        // 20 * 1000L = 20000.
        intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        
        // With no layout attribute nothing is inflated, the child view fields stay null and no
        // automatic load is scheduled.
        if (layoutId == 0) {
            
            
            return;
        }
        
        
        // Inflating with this view as the root attaches the layout's views as children, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(layoutId, this);
        
        
        mainImage = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        
        // Hook for subclasses. It runs after the child views have been found and before the
        // automatic load is posted.
        onViewInflated();
        
        
        
        if (autoLoad && AdSwitch.AD_SWITCH) {
            // Posting to the main image delays the request until that view has been laid out, so
            // its measured width and height are passed on as the accepted ad size rather than 0 by
            // 0.
            mainImage.post(this::loadAdAtCurrentSize);
        }
    }

    public void onViewInflated() {}
    
    /**
     * Changing the code starts a new load at once through loadAd, which also installs a listener
     * that hides this view on error.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        
        loadAd();
    }
    
    private void loadAdAtCurrentSize() {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        requestAd(width, height);
    }
    
    private void reloadAdAtCurrentSize() {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        requestAd(width, height);
    }
    
    /**
     * Default show path: it ignores show and dislike events and hides the view when any error is
     * reported.
     */
    public void loadAd(){
        showAd(new AdListener() {
            @Override
            public void onAdShow() {
                
            }

            @Override
            public void onDislike() {
                
            }

            @Override
            public void onError(int code, String msg) {
                String errorMsg = "onError: " + msg;
                
                setVisibility(GONE);
            }
        });
        
        
    }

    
    /**
     * Sequence: check the in-flight flag, destroy the previous ad, check that the host activity is
     * alive, build the request, then load and show through the loader's callbacks.
     */
    public void requestAd(int width,int height) {
        String sizeInfo = "width: " + width + " height:" + height;
        
        if (!canLoad) return;
        canLoad = false;
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        
        // The view must sit inside an Activity that is neither finishing nor destroyed. For
        // example, if it was inflated with an application context, the listener gets error code 0
        // and no request is made.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext():null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        
        
        
        // The size is the main image's width and height in pixels, and the user id comes from
        // AdManager.getRegion().
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                
                .adViewAcceptedSize(width, height)
                .userId(AdManager.getRegion())
                .build();
        
        
        
        // This cast relies on getContext() having passed the Activity check above.
        RewardVideoLoader rewardVideoLoader = AdSdk.getAdFactory().createRewardAd(adRequestConfig, (Activity) getContext());
        if (rewardVideoLoader == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0,"loader不存在");
            }
            
            return;
        }
        // showReward is called only from inside loadReward's completion callback, so showing
        // always follows a finished load.
        rewardVideoLoader.loadReward(() -> {
            rewardVideoLoader.showReward(new RewardVideoLoader.RewardVideoListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The ad arrives as a generic type and is cast to GMNativeAd; it becomes the
                    // current ad that the bind methods and destroyAd work on.
                    nativeAd = (GMNativeAd) ad;
                    
                    boolean isSuccess = true;
                    // Express ads and a null ad are not bound and are reported as an unsupported
                    // type. Image modes fail only if the mode is not listed, and video modes also
                    // fail when the layout has no iv_video view.
                    if (nativeAd != null && !nativeAd.isExpressAd()) {
                        int adImageMode = nativeAd.getAdImageMode();
                        
                        // 图片类模式绑定主图，5 和 15 绑定视频
                        switch (adImageMode) {
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                
                                bindNativeAd();
                                break;
                            case 5:
                            case 15:
                                
                                if (mediaView != null) {
                                    bindVideoAd();
                                }else{
                                    
                                    isSuccess = false;
                                }
                                break;
                            default:
                                isSuccess = false;
                                
                                break;
                        }

                    }else{
                        isSuccess = false;
                        
                    }
                    
                    // The listener hears exactly one outcome per shown ad: onAdShow after a
                    // successful bind, otherwise onError with code 0.
                    if (QfqNativeFeedAdView.this.listener != null) {
                        if (isSuccess) {
                            
                            QfqNativeFeedAdView.this.listener.onAdShow();
                        }else{
                            
                            QfqNativeFeedAdView.this.listener.onError(0, "不支持的类型");
                            
                        }
                    }
                    canLoad = true;
                }

                @Override
                public void onAdClicked() {
                    
                    // The click statistic is sent only for this single ad code; clicks under any
                    // other code send nothing here.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                    
                }

                @Override
                public void onError(int code, String message) {
                    String errorMsg = "loadNativeFeedError:" + message;
                    
                    // The flag is cleared before the listener is told, so a listener can request
                    // again straight from onError.
                    canLoad = true;
                    if (QfqNativeFeedAdView.this.listener != null) {
                        QfqNativeFeedAdView.this.listener.onError(code, message);
                    }
                }
            });
        });
    }
    
    /**
     * Image path: it hides the media view and loads the image URL into iv_image itself, then binds
     * the views with a GMViewBinder whose main image is iv_image.
     */
    private void bindNativeAd() {
        this.setVisibility(VISIBLE);
        mainImage.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        
        QfqImageUtil.load(mainImage, nativeAd.getImageUrl());
        int actionId = getActionId();
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(actionId)
                .iconImageId(R.id.iv_icon)
                .build();
        
        bindViews(viewBinder);
    }
    
    /**
     * Video path: it hides the main image and names iv_video as the media view, which makes
     * viewBinder.mediaViewId non-zero inside bindViews.
     */
    private void bindVideoAd() {
        this.setVisibility(VISIBLE);
        mainImage.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        int adId = getActionId();
        
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(adId)
                .iconImageId(R.id.iv_icon)
                .build();
        
        bindViews(viewBinder);
    }
    
    /**
     * It prefers the ll_action container when the layout has one and falls back to tv_action
     * otherwise.
     */
    private int getActionId() {
        int adId = R.id.ll_action;
        if (findViewById(adId) == null) {
            
            adId = R.id.tv_action;
        }
        return adId;
    }
    
    /**
     * It sets up the close button, registers the click and action views with the ad, then fills in
     * the title, description, icon, ad logo and action label.
     */
    private void bindViews(GMViewBinder viewBinder) {
        setupDislike();
        
        
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // A non-zero mediaViewId is set only by bindVideoAd, so video ads register the media view
        // as clickable and image ads register the main image.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        }else{
            clickViews.add(mainImage);
        }
        
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        
        List<View> actionViews = new ArrayList<>();
        actionViews.add(findViewById(getActionId()));
        nativeAd.registerView(this,clickViews,actionViews,viewBinder);
        
        setTextById(R.id.tv_title,nativeAd.getTitle());
        setTextById(R.id.tv_desc,nativeAd.getDescription());
        
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());
        
        RelativeLayout adLogo = findViewById(R.id.rl_tag);
        // Only when the SDK has placed a child in the logo container, that child is given a 30dp
        // square size, converted to pixels for the current screen density.
        if (adLogo.getChildCount() > 0) {
            
            int size = QfqDensityUtil.dip2px(getContext(), 30.0F);
            adLogo.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            
            // The container is switched to wrap its content when its parent is a LinearLayout or a
            // RelativeLayout; other parent layout types leave its params unchanged.
            if (adLogo.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) adLogo.getLayoutParams();
                linearLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                linearLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adLogo.setLayoutParams(linearLayoutParams);
            }else if (adLogo.getLayoutParams() instanceof RelativeLayout.LayoutParams){
                RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) adLogo.getLayoutParams();
                relativeLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                relativeLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                adLogo.setLayoutParams(relativeLayoutParams);
            }
        
        }
        
        int actionId = R.id.tv_action;
        TextView actionView = findViewById(actionId);
        
        // For this ad code, the action label is styled from a server-side config value passed to a
        // callback. Every other code gets its label from the ad's interaction type.
        if("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ConfigStore.getInstance().fromServer(AdConfig2.KEY_SWITCH_CLEAN_PAGE_AD_ACTION,
                    (JSONObject jsonObject) -> applyActionStyle(actionView, jsonObject)
            );
        }else{
            if (animationView != null) {
                if(!animationView.isAnimating()){
                    animationView.playAnimation();
                }
            }
            String text = nativeAd.getActionText();
            int interactionType = nativeAd.getInteractionType();
            // Types 2 and 3, and type 4, show the ad's own action text or a default label when it
            // is empty. Type 5 always shows a fixed label. Any other type hides the action view
            // and shows a toast.
            switch (interactionType){
                case 2:
                case 3:actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(text) ? "查看详情":text);
                    break;
                case 4://下载
                    
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(text) ? "立即下载":text);
                    break;
                case 5:
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                default:
                    actionView.setVisibility(View.GONE);
                    ToastUtils2.showToast(getContext(), "交互类型异常");
                    break;
            }
        }
        
        
    }
    
    /**
     * When the config's "parameters" value equals "b", it uses the red background, shows the
     * iv_action icon, hides the Lottie view and shakes the button. Any other value, including a
     * null config, gets the green background and a fixed label, with the Lottie view playing.
     */
    private void applyActionStyle(TextView actionView, JSONObject jsonObject) {
        
        if (jsonObject != null && "b".equals(jsonObject.optString("parameters"))) {
            actionView.setText("查看下载");
            LinearLayout actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionLayout.startAnimation(shakeAnim);
        }else{
            if (animationView != null) {
                if(!animationView.isAnimating()){
                    animationView.playAnimation();
                }
            }
            actionView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }
    
    /**
     * It returns the TextView so callers can style it further. When the layout has no view with
     * that id, it returns null and sets nothing.
     */
    public TextView setTextById(@IdRes int id,CharSequence text){
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
    
    /**
     * It only acts when the layout has an iv_dislike view. That view opens the SDK dislike dialog
     * when the ad offers one; otherwise a tap hides the ad directly.
     */
    private void setupDislike() {
        ImageView close = findViewById(R.id.iv_dislike);
        if (close != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(close, () -> showDislike(gmAdDislike));
            }else{
                QfqFunctionUtil.setClickEvent(close, () -> hideAndNotify());
            }
        }
        
    }

    /**
     * Only picking a reason in the dialog hides the ad; cancel, refuse and show events change
     * nothing. A null dialog hides the ad at once.
     */
    private void showDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String value) {
                    hideAndNotify();
                }

                @Override
                public void onCancel() {
                    
                }

                @Override
                public void onRefuse() {
                    
                }

                @Override
                public void onShow() {
                    
                }
            });
        }else{
            
            hideAndNotify();
        }
    }

    /**
     * It hides the view and releases the ad before onDislike is called, so the listener sees the
     * ad already gone.
     */
    private void hideAndNotify() {
        this.setVisibility(GONE);
        
        destroyAd();
        
        
        if (listener != null) {
            listener.onDislike();
        }
    }
    
    
    /**
     * Detaching releases the ad and stops the animation, so a removed view does not keep the SDK
     * ad alive.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        
        super.onDetachedFromWindow();
    }
    
    /**
     * The ad field is set to null after destroy, so repeated calls from hideAndNotify,
     * onDetachedFromWindow and requestAd do nothing more.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null) {
            if(animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
        
        
    }
    
    /**
     * It reloads at the current size and keeps the listener already set, since showAd does not
     * store a null listener.
     */
    public void resetAd() {
        showAd(null);
        
    }
    
    /**
     * 指定可配置listener的展示方法
     * @param listener 广告状态事件处理器
     */
    public void showAd(AdListener listener) {
        
        // A GONE view takes no layout space, so the main image would measure as 0 by 0. INVISIBLE
        // keeps the view in layout, so the posted request gets a real size.
        if (this.getVisibility() == GONE) {
            this.setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        mainImage.post(this::reloadAdAtCurrentSize);

        
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        
    }

    /**
     * 广告状态监听
     */
    public interface AdListener {
        
        @MainThread
        void onAdShow();
        
        @MainThread
        void onDislike();
        
        /**
         * Code 0 marks errors raised in this class: no live activity, no loader, or an unsupported
         * ad type. Errors from the SDK pass its own code and message through unchanged.
         */
        @MainThread
        void onError(int code,String msg);
    }
}
