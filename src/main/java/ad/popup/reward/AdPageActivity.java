/*
 * Shows a popup ad page. onCreate inflates the layout, sizes the panel and ad image from the
 * screen width, reads an ad code from the launching intent, picks an ad for that code and hands
 * the ad area to a native loader. When the loader reports the ad shown or an error, a four-second
 * countdown runs. The close control becomes usable only when that countdown ends. Tapping the get
 * button, or having no ad or no loader, ends the page.
 */
package ad.popup.reward;

import ad.config.AdRequestConfig;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.api.SplashAdLoader;
import app.sdk.ad.AppResources;
import ad.config.AdInfo;
import app.ui.splash.FixedOrientationActivity;
import codec.StringDecoder;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils2;
import ads.nativead.NativeAdLoader;

public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    private Context context;

    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView defaultImage;
    private TextView downloadText;
    private TextView adContentText;
    private ImageView getButton;
    private TextView countDownText;
    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;
    private ImageView countdownIcon;

    /**
     * Created in the constructor but started only from the ad loader's callbacks, after initViews
     * has found the views its callbacks touch; onDestroy cancels it.
     */
    private CountDownTimer timer;

    public AdRequestConfig adRequest;
    public AdInfo adInfo;

    public AdPageActivity() {
        this.context = this;
        // Runs four seconds at one-second ticks. Ticks showing about 3, 2 and 1 hide the close
        // icon; a tick that reads 0, or onFinish, clears the text, shows the icon and enables
        // closing.
        this.timer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countDownText.setText(time + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    private void initViews() {

        redpackLayout = findViewById(AppResources.id.redpackRl);
        downloadText = findViewById(AppResources.id.adDownTv);

        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);

        adContentText = findViewById(AppResources.id.adContent);

        getButton = findViewById(AppResources.id.adGet);
        defaultImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownIcon = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Closing stays disabled until the countdown finishes.
        closeLayout.setEnabled(false);

        // On a 1080-px-wide screen, the panel becomes 878 px wide and 1108 px tall, and the ad
        // image below becomes 774 by 417 px.
        int width = (int) (DeviceUtils2.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        redpackParams.width = width;
        int height = (int) (redpackParams.width * 1.2622950819672132);
        redpackParams.height = height;
        redpackLayout.setLayoutParams(redpackParams);

        int adImageWidth = (int) (DeviceUtils2.getScreenWidth(this) * 0.7173333333333334);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = adImageWidth;
        int adImageHeight = (int) (adImageWidth * 0.5390334572490706);
        adImageParams.height = adImageHeight;
        adImage.setLayoutParams(adImageParams);

        startAdAnimation();
    }

    private void closePage() {
        // overridePendingTransition comes after finish so the fade applies to this page's exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void startAdAnimation() {
        // The drawable resource must be an AnimationDrawable or this cast throws; it is attached
        // to the button before being started.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp; 0 is passed as the accepted height.
        int adWidth = DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 110f);
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // With no ad, finish only schedules the close; onCreate still calls showSplashAd, which
        // then gets no loader and finishes again.
        if (null == adInfo) {
            finish();
            return;
        }
    }

    private SplashAdLoader createSplashLoader(AdRequestConfig adRequest) {
        SplashAdLoader splashAdLoader = null;

        // A loader is built only when an ad was selected and its channel equals the decoded name;
        // any other case returns null.
        if (null != adInfo && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            splashAdLoader = new NativeAdLoader(adRequest, adInfo, this);
        }

        return splashAdLoader;
    }

    private void showSplashAd(ViewGroup rootView) {
        final SplashAdLoader splashLoader = createSplashLoader(adRequest);
        if (null == splashLoader) {
            finish();
            return;
        }
        // Both the show and error callbacks start the countdown, so the close control unlocks
        // either way; a click on the ad triggers nothing here.
        splashLoader.fetchSplash(rootView, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                timer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                timer.start();
            }
        });
    }

    // Reads the ad area's size and position, then closes the page after one second either way.
    private void openAd() {
        int viewW = 0;
        int viewH = 0;
        int[] point = new int[]{0, 0};
        try {
            viewW = adImageLayout.getMeasuredWidth();
            viewH = adImageLayout.getMeasuredHeight();
            adImageLayout.getLocationOnScreen(point);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; clicks from other views do nothing.
        if (view.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == AppResources.id.adGet) {
            openAd();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so it applies to this page's entry. initViews must
        // run before showSplashAd because the loader is given adImageLayout.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showSplashAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so no later tick touches views of the destroyed page.
        timer.cancel();
    }

    /**
     * Back presses are ignored, so the page ends only through the close control, the get button,
     * or a missing ad or loader.
     */
    @Override
    public void onBackPressed() {

    }

}
