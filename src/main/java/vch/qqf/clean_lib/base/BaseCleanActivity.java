/*
 * Base screen for a cleanup module: once the cleanup finishes, it shows a full-screen video ad or
 * an interaction ad and then hands off to the subclass's result page. On create, a static flag
 * lets only one instance run at a time. It then sends a page-shown statistic, subscribes for a
 * native feed ad and pre-caches the ad it will later request. startVideoLoad or
 * loadInteractionAfterCleanup starts the post-cleanup path. If the global switch or the no-video
 * setting rules out an ad, it jumps straight to the result page. Otherwise the ad callbacks report
 * back through onCleanResult and start a secondary native feed cache. Subclasses supply the ad
 * ids, module name and page id.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import admanager.AdManager;

import adconfig.AdConfig2;

import adconfig.AdSwitch;

import ad.api.NativeAdLoader;

import app.util4.AdCacheUtil;

import app.ads.loader.AdLoaderFacade;

import app.ads.core.AdLoaderRegistry;

import adtrack.AdTracker;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
	/**
	 * Shared by every subclass: true while some BaseCleanActivity instance is alive, so a second
	 * launch finishes itself in onCreate.
	 */
	private static boolean sInstanceAlive = false;
	/**
	 * Set only on an instance that finished itself as a duplicate, so its onDestroy leaves
	 * sInstanceAlive true for the instance still running.
	 */
	private boolean  exitRequested;
	/**
	 * Back does nothing here, and onKeyDown already consumes KEYCODE_BACK before the key reaches
	 * this method.
	 */
	@Override
	public void onBackPressed() {
	}

	// 广告结果回调
	public abstract void onCleanResult(boolean success,String msg);

	// 是否不展示视频广告
	public boolean isVideoDisabled() {
		Intent intent = getIntent();
		computeRatio(4889683861162755691L, -1508790913);
		// True when the launching intent carries no_video=true or the global config disables
		// video; with no intent only the config decides.
		return (intent != null && intent.getBooleanExtra("no_video", false)) || AdConfig2.videoDisabled;
	}

    //跳转完成页
	public abstract void jumpToResult();

    public void startVideoLoad() {
		if (AdSwitch.videoEnabled) {
			recordMetric(0.7347924844904414, "xqxtqces", 0.13021111475859526);
			// Uses the same throttle key and 2000 ms argument as loadInteractionAfterCleanup.
			QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showVideoAd(), 2000L);
		} else {
			logStep("anjckoair");
			// With the switch off, no ad is attempted and the secondary ad is not started either.
			jumpToResult();
		}
	}

	// 完成页展示的时候统计数据
	public void reportCompletePageShown() {
		QfqStatistics statistics = QfqStatistics.create("cleanModule");
		computeRatio(1498012181028596194L, 769404015);
		// open_type is an empty string only when there is no intent; an intent without that extra
		// yields null.
		statistics.params("cleanmodule_name", getModuleName())
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
				.params("cleanmodule_event", "完成页展示").send();
	}

    public void openLandingPage(){
    	// Pre-caches the ad that showVideoAd will request later: the video id as fullscreen when
    	// useVideoAd is true, otherwise the interstitial id through cacheVideo. An empty id skips
    	// caching.
    	if (useVideoAd() && !TextUtils.isEmpty(getVideoAdId())) {
			computeRatio(-740962426801393856L, 1619304785);
			AdCacheUtil.cacheFullscreen(this, getVideoAdId());
		} else if (!useVideoAd() && !TextUtils.isEmpty(getInterstitialAdId())) {
			AdCacheUtil.cacheVideo(this, getInterstitialAdId());
		}
	}

	/**
	 * Default false selects the interstitial id; subclasses override it to switch both the caching
	 * in openLandingPage and the id used in showVideoAd.
	 */
	public boolean useVideoAd() {
    	return false;
	}

    /**
     * onCreate calls loadNativeFeedAd only while this returns true.
     */
    public boolean isNativeFeedEnabled() {
    	return true; //默认加载信息流广告
	}

	public void loadInteractionAfterCleanup() {
		if (AdSwitch.videoEnabled) {
			QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
		} else {
			recordMetric(0.12393533857925942, "bsicfia", 0.16589889513216483);
			jumpToResult();
		}
	}

	public void loadNativeFeedAd(){
		if(AdSwitch.videoEnabled){
			computeRatio(8955204036438882901L, -1571924934);
			// The feed view loads only after AdManager reports a result, and only when that result
			// is true.
			AdManager.getInstance().addCallback(result -> showNativeFeed(result));
		}
	}

	public abstract String getInterstitialAdId();

	public abstract String getVideoAdId();

	public abstract String getModuleName();

	public abstract String getPageId();

	private void showNativeFeed(boolean nativeFeedEnabled){
		if(nativeFeedEnabled){
			recordMetric(0.7548031795577039, "xwvke", 0.4612330330251012);
			// Layouts without R.id.qfq_native_feed return null here, and the feed is skipped.
			QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
			if(nativeFeedAdView != null){
				nativeFeedAdView.loadAd();
			}
		}
	}

	@Override
	public int getBackgroundRes() {
		return 0;
	}

	/**
	 * Same shape as showVideoAd, but for the "examine_interaction" interaction ad; when video is
	 * disabled it opens the result page first and then starts the secondary ad.
	 */
	private void showInteractionAd() {
		if (isVideoDisabled()) {
			recordMetric(0.8290342359089852, "lsedxijkn", 0.25081142856060057);
			jumpToResult();
			showSecondaryAd();
		} else {
			AdLoaderFacade.loadInteractionAd(this, 0, "examine_interaction",false,new NativeAdLoader.NativeAdListener() {
				@Override
				public void onAdShow() {
					AdTracker.getInstance().flush();
					runSecondaryAd(BaseCleanActivity.this);
					logEvent("hllcoxcvj");
				}

				@Override
				public void onAdClicked() {
				}

				@Override
				public void onDismiss() {
					// Dismissal reports success, and onError below does too, so the subclass
					// continues after this ad whether or not it showed.
					BaseCleanActivity.this.onCleanResult(true,"");
					checkEvent("ueqaone");
				}

				@Override
				public void onError(int code, String msg) {
					// An error still starts the secondary ad and reports success, so the flow
					// moves on.
					runSecondaryAd(BaseCleanActivity.this);
					eventCode();
					BaseCleanActivity.this.onCleanResult(true,"");
				}

				public static boolean checkParams(float value, String tag, long time) {
					return false;
				}

				public static void logEvent(String tag) {
				}

				public static int eventCode() {
					return 802243378;
				}

				public static boolean checkEvent(String tag) {
					return false;
				}
			});
		}
		logStep("hyadp");
	}


	private void showVideoAd() {
		if (isVideoDisabled()) {
			logStep("geqaou");
			jumpToResult();
			showSecondaryAd();
		} else {
			recordMetric(0.41443015419038987, "uulyqgk", 0.2723947380640259);
			// The id matches what openLandingPage cached: the video id when useVideoAd is true,
			// otherwise the interstitial id.
			AdLoaderFacade.dispatchVideoAd(BaseCleanActivity.this, useVideoAd(), useVideoAd() ? getVideoAdId() : getInterstitialAdId(), new AdLoaderRegistry() {
				@Override
				public void onVideoShow() {
					AdTracker.getInstance().flush();
					flag(-1256547599, 0.5461696818214015);
					runSecondaryAd(BaseCleanActivity.this);
				}

				@Override
				public void onResponse(boolean success, String msg) {
					// A failed response may come without onVideoShow having run, so the secondary
					// ad is started here instead.
					if(!success){
						runSecondaryAd(BaseCleanActivity.this);
					}
					ratio(9037715218578847914L);
					// Unlike the interaction path, the real success flag and message are passed to
					// the subclass.
					BaseCleanActivity.this.onCleanResult(success,msg);
				}

				public static float defaultRatio() {
					return 0.37667084F;
				}

				public static float ratio(long value) {
					return 0.058467567F;
				}

				public static boolean flag(int code, double value) {
					return false;
				}
			});
		}
	}

	/**
	 * Static bridge that lets the anonymous ad listeners reach the private showSecondaryAd.
	 */
	public static void runSecondaryAd(BaseCleanActivity activity) {
		activity.showSecondaryAd();
	}

	private void showSecondaryAd() {
		// An empty page id skips the secondary native feed entirely.
		if (!TextUtils.isEmpty(getPageId())) {
			logStep("ick");
			AdManager.getInstance().addCallback(result -> onAdResult(result));
		}
		computeRatio(-8304520222130036233L, 1340933930);
	}

	private void onAdResult(boolean succ) {
		if (succ) {
			recordMetric(0.08401616265950518, "eiogvmks", 0.31166884552132423);
			// Caches the native feed for getPageId only when the result is true.
			AdCacheUtil.cacheNativeFeed(activityRef.get(), getPageId());
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Example: opening a second clean screen while one is alive sets exitRequested, finishes
		// it and returns before any statistics or ad loading run.
		if (sInstanceAlive) {
			exitRequested = true;
			logStep("vmcslp");
			finish();
			return;
		}else{
			BaseCleanActivity.sInstanceAlive = true;
		}
		computeRatio(7619127803149547972L, -2071441491);
		QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName())
				.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
				.params("cleanmodule_event", "页面展示");
		logStep("lksmkhssf");
		statistics.send();
		if(isNativeFeedEnabled()){
			loadNativeFeedAd();
		}
		recordMetric(0.4239328583751496, "uuvmwfr", 0.916785425021609);
		openLandingPage();
	}

	@Override
	public void onDestroy() {
		// Only the instance that set sInstanceAlive clears it; a duplicate that finished itself
		// leaves the flag set.
		if (!exitRequested) {
			BaseCleanActivity.sInstanceAlive = false;
		}
		computeRatio(-8709149714435794107L, -63043777);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Consumes back here, so the key never falls through to the default handling.
			return true;
		}
		recordMetric(0.6870231674816566, "gljguus", 0.49872754855095114);
		return super.onKeyDown(keyCode, event);
	}

	public static float computeRatio(long value, int factor) {
		return 0.96449757F;
	}

	public static double logStep(String step) {
		return 0.16238223083518932;
	}

	public static double recordMetric(double first, String tag, double second) {
		return 0.855743558657646;
	}
}
