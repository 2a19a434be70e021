/*
 * Hosts the app's main pager screen and drives its startup, foreground timer and reward flows.
 * onCreate finishes any instance that is not the task root, inflates the layout with its container
 * hidden, starts the splash chain through SplashManager and registers an exit receiver. The splash
 * callbacks onTipUpdated and onTipStateChanged build the PagerView, reveal the content and mark
 * init done once pages exist; the LoginManager callback onPrivacyChecked also fills the pager.
 * After init, a main-thread timer counts foreground time and at 60 seconds opens a user-center
 * page for result, whose OK result leads to a reward video, a newcomer reward request and a result
 * dialog. Subclasses supply the layout id and switch branches by overriding the boolean hooks.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.privacy.SplashManager;
import splash.ui.SplashActivity;
import app.reward.core.http.HttpRequest;
import app.checkin.ui.VideoRewardActivity;
import app.checkin.ui.CheckinActivity2;
import mellevan.yjjtpdoc9.ybj4.rewardresult.RewardResultDialog;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.data.InstallRecord;
import app.data.AwakeConfig;
import ad.view.PagerView;
import app.base.model.InfoItem;
import app.ads.loader.AdLoaderFacade;
import sdk.account.LoginManager;
import app.ads2.ReceiverCompat;
import app.ads.core.ParallelTask;
import app.ads.core.FeedAdRequest;
import popup.PopupModel;
import ads.config.AdConfig2;
import app.ads.bridge.AdApi;
import app.ads.bridge.AdManager;
import app.ads.bridge.Services;
import app.usercenter.UserCenterManager;
import app.usercenter.UrlConfig;
import ad.api.AdSdk;
import report.ReportInfo;
import com.google.gson.reflect.TypeToken;
import app.ui.popup.TipListener;
import app.util4.SettingsRouter;
import app.util4.ScreenWakeHelper;
import app.util4.AppUtils2;
import app.util4.ToastUtils2;
import app.util4.AdCacheUtil;
import app.util4.ApkInstallUtil;
import app.fontscale.host.FontScaleProvider;
import web.DatabaseHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements TipListener so SplashManager can call back into it; the boolean hook defaults below
 * decide which optional branches run unless a subclass overrides them.
 */
public abstract class MainBaseActivity extends FragmentActivity implements TipListener {

	private static final String TAG = MainBaseActivity.class.getSimpleName();
	public PagerView pageView;
	/**
	 * Set once by tryFinishInit; onResume only starts the timer and refreshes user data after it
	 * is true.
	 */
	public boolean initDone;
	/**
	 * Zero until resetTimer first runs. While it is zero, onResume leaves it alone and startTimer
	 * posts with no delay. submitNewcomerReward's onFinish puts it back to zero.
	 */
	public long resumeTime;
	/**
	 * Request code passed to openPageForResult in resetTimer and matched in onActivityResult.
	 */
	public static final int REQUEST_REWARD = 70;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Lets onResume skip relaunching the splash chain on the first resume, because initContentView
	 * has already started it.
	 */
	public boolean firstResume = true;
	private ViewGroup contentContainer;
	/**
	 * Set in onTipStateChanged; tryFinishInit requires it before marking init done.
	 */
	private boolean pageReady;
	/**
	 * Set by onTipUpdated so the following onTipStateChanged does not call showMainContent a
	 * second time; cleared there.
	 */
	private boolean pendingReload;
	private Runnable timerTask;
	/**
	 * Foreground milliseconds summed in onPause and reset to zero by resetTimer; startTimer
	 * subtracts it from the 60-second target.
	 */
	private long accumulatedTime;
	private long lastBackPressTime;
	private int tabClickCount = 0;
	private FinishBroadcast exitReceiver;
	/**
	 * Built once per activity and reposted for every later install check; onDestroy removes it
	 * from the handler.
	 */
	private Runnable pendingRunnable;
	/**
	 * Queue of records for apps not yet installed; runInstallCheck takes them off the front.
	 */
	private List<InstallRecord> pendingList;
	/**
	 * Written by the ScreenWakeHelper result through setImmersiveEnabled and read in
	 * onWindowAttributesChanged.
	 */
	private boolean immersiveEnabled = true;
	private boolean timerEnabled = true;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An instance that is not the first activity in its task finishes at once, so a relaunch
		// does not stack a second main screen.
		if (!isTaskRoot()) {
			finish();
			return;
		}

		initContentView(savedInstanceState);
	}


	@Override
	public void onResume() {
		super.onResume();
		// On a later resume, a container that is still hidden while no splash is showing restarts
		// the launch chain so the content can be revealed.
		if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.splashShowing) {
			initLaunchChain();
		}
		firstResume = false;
		// Only refreshed after resetTimer has made it nonzero.
		if (resumeTime != 0) {
			resumeTime = System.currentTimeMillis();
		}
		if (initDone) {
			if (timerEnabled) {
				startTimer();
			}

			if (shouldRefreshAds()) {
				UserCenterManager.getInstance().refreshUserInfo();
			}
			if (shouldLoadInterstitial()) {
				UserCenterManager.getInstance().refreshWithdrawList();
			}
		}
	}


	@Override
	public void onPause() {
		super.onPause();
		cancelTimer();
		// Example: resumed at 10,000 ms and paused at 25,000 ms adds 15,000 ms.
		accumulatedTime += System.currentTimeMillis() - resumeTime;
	}

	@Override
	public void onDestroy() {
		// Removing the receiver and the queued install check before super keeps neither from
		// running against a destroyed activity.
		unregisterExitReceiver();
		if (pendingRunnable != null && mainHandler != null) {
			mainHandler.removeCallbacks(pendingRunnable);
		}
		super.onDestroy();
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);
		// When immersive mode is supported but the screen check reported false through
		// setImmersiveEnabled, every attribute update forces FLAG_SECURE back on, so later changes cannot
		// clear it.
		if (supportsImmersive() && !immersiveEnabled) {
			if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0)
				params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
		}
	}

	@Override
	public void onTipUpdated(String type, String key, String value) {
		// Tells the onTipStateChanged that follows not to call showMainContent again.
		pendingReload = true;
		if ("splash".equals(AdConfig2.getLabelAnchor())) {
			reportMemberFlag(key, value);
		}
		showMainContent();
	}


	@Override
	public void onTipStateChanged(int state) {
		// Reveals the content only when onTipUpdated has not already done so in this round.
		if (!pendingReload) {
			showMainContent();
		}
		pendingReload = false;
		pageReady = true;
		if (pageView != null) {
			// With no pages yet, init is finished later by onPrivacyChecked after pageView.init
			// fills the pager.
			if (pageView.getPageSize() > 0) {
				tryFinishInit();
			}
			pageView.setOnTabSelectedListener(this::onTabSelected);
		}
		if (shouldFetchNoInstallList()) {
			fetchNoInstallList();
		}
		// Binds the share code 200 ms later on the main looper.
		mainHandler.postDelayed(this::initAppContext, 200L);

		if (shouldInitSdk()) {
			AdSdk.getAdManager().startSession(getApplicationContext(), "YOUR_APP_KEY");
		}

		// The screen check reports through setImmersiveEnabled; a false result makes
		// onWindowAttributesChanged keep FLAG_SECURE on.
		if (supportsImmersive()) {
			ScreenWakeHelper.checkScreenAndReport(getWindow().getAttributes(), this::setImmersiveEnabled);
		}
	}

	/**
	 * Returns null before setupPager has built the pager.
	 */
	public IQfqModule getCurrentModule() {
		if (pageView != null) {
			return pageView.getModuleAt(pageView.getCurPageIndex());
		}

		return null;
	}

	/**
	 * First tries to switch to an existing tab with this key. Only when that tab is missing, out
	 * of range or already current does it open a web page, and only for the three keys below; any
	 * other key leaves the URL empty and returns false.
	 */
	public boolean openWebPage(String tabKey) {
		if (pageView != null) {
			int pos = pageView.getModulePosition(tabKey);
			if (pos >= 0 && pos < pageView.getPageSize() && pos != pageView.getCurPageIndex()) {
				pageView.setCurPage(pos);
				return true;
			}
		}

		DatabaseHelper bean = new DatabaseHelper();
		if ("qfq_web_idiom".equals(tabKey)) {//成语
			bean.setTitle("猜成语").setUrl(UrlConfig.getWeb3Url() + "game/idiom").setTitleColor("#4e01d3").setShowTitleBar(false);
		} else if ("qfq_web_scrapcard".equals(tabKey)) {//刮刮卡
			bean.setTitle("刮刮卡").setUrl(UrlConfig.getWeb3Url() + "game/scratchcard").setTitleColor("#f76a1a").setShowTitleBar(false);
		} else if ("qfq_web_lucky_turntable".equals(tabKey)) {//幸运转盘
			bean.setUrl(UrlConfig.getWeb3Url() + "game/turntable").setTitleColor("#ffffff").setShowTitleBar(false);
		}

		if (!TextUtils.isEmpty(bean.getUrl())) {
			SettingsRouter.openPage(this, bean);

			return true;
		}

		return false;
	}

	public boolean supportsImmersive() {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A "reject" extra only sets vipLiveData. Otherwise VideoRewardActivity shows the amount
		// at once, and the reward video is scheduled 2 seconds later.
		if (requestCode == REQUEST_REWARD && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				boolean isReject = data.getBooleanExtra("reject", false);
				if (isReject) {
					UserCenterManager.getInstance().vipLiveData.setValue(true);
				} else {
					float count = data.getFloatExtra("count", 0F);
					String unit = data.getStringExtra("unit");

					//视频广告
					mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
					Intent toRewardVideo = new Intent(this, VideoRewardActivity.class);
					toRewardVideo.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					// 添加奖励参数
					String rewardParam = String.format(Locale.ENGLISH, "+%.1f%s", count, unit);
					toRewardVideo.putExtra("data", rewardParam);
					startActivity(toRewardVideo);
					CheckinActivity2.showCheckinFeed(this);
				}
			}
		}
	}

	private void initAppContext() {
		LoginManager.getInstance().bindShareCode(getApplicationContext());
	}

	/**
	 * Runs its body once, only after pageReady; it records that the first show is over and sends
	 * an init statistic.
	 */
	public void tryFinishInit() {
		if (pageReady && !initDone) {

			initDone = true;
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

			QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
		}
	}

	@Override
	public void onBackPressed() {
		// Two presses within 1000 ms send the task to the background instead of finishing.
		// Example: a press at 0 ms shows the toast, one at 800 ms moves the task back, and one at
		// 1,500 ms would show the toast again.
		if (System.currentTimeMillis() - lastBackPressTime > 1000) {
			ToastUtils2.showToast(this, "再按一次退出");
			lastBackPressTime = System.currentTimeMillis();
		} else {
			//退到后台
			moveTaskToBack(true);
		}
	}

	/**
	 * 显示主页面内容
	 */
	public void showMainContent() {
		// Each call builds a new pager. The transparent window background is queued on the
		// container so it applies after the visibility change.
		setupPager();
		contentContainer.setVisibility(View.VISIBLE);
		contentContainer.post(this::setTransparentBackground);

		if (needsPrivacyCheck()) {
			UserCenterManager.getInstance().openUserCenterPage(this);
		}
		FontScaleProvider.getHost().openSettings(this, false);
	}

	private void setTransparentBackground() {
		Window window = getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	public void onTabSelected(int position) {
		selectTab(position);
	}

	/**
	 * Called from initContentView and again from onResume when the content is still hidden.
	 */
	public void initLaunchChain() {
		SplashManager.getInstance().addCallback(this);
		SplashManager.startSplashDefault(this);
	}

	/**
	 * Registered with LoginManager in setupPager. Only an accepted result loads the menu items,
	 * initializes the pager and finishes init.
	 */
	private void onPrivacyChecked(boolean accept) {
		if (accept) {
			UserCenterManager.getInstance().loadMenuItems(this);
			pageView.init(this);

			tryFinishInit();
		}
	}

	public boolean needsPrivacyCheck() {
		return true;
	}

	public boolean canReportMemberFlag() {
		return false;
	}

	/**
	 * Replaces any PagerView already in the container with a new full-size one, so showMainContent
	 * can run more than once.
	 */
	private void setupPager() {

		pageView = new PagerView(this);

		int childCount = contentContainer.getChildCount();
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {

				if (contentContainer.getChildAt(i) instanceof PagerView) {
					contentContainer.removeViewAt(i);
				}
			}
		}

		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		pageView.setLayoutParams(params);
		contentContainer.addView(pageView);
		LoginManager.getInstance().addCallback(this::onPrivacyChecked);
	}

	public void onTabClickLimit() {
	}

	/**
	 * The tab-change config is fetched only when the promo controller's resolveRatio returns true;
	 * onTabConfigLoaded does the counting.
	 */
	public void selectTab(int position) {
		KeyboardUtils.hideSoftInput(this);

		if (Services.getPromoController().resolveRatio()) {
			AdConfig2.requestConfig(this::onTabConfigLoaded);
		}
	}

	/**
	 * Example: an interval of 3 calls onTabClickLimit on every third counted click and resets the
	 * count to zero; an interval of zero or less disables counting.
	 */
	private void onTabConfigLoaded(InfoItem configObject) {
		if (configObject != null) {
			//tab切换间隔控制
			int everyTimes = configObject.getTabClickInterval();
			if (everyTimes > 0) {
				tabClickCount++;
				if (tabClickCount >= everyTimes) {
					tabClickCount = 0;
					onTabClickLimit();
				}
			}
		}
	}

	/**
	 * The container is the first child of android.R.id.content when that child is a ViewGroup,
	 * otherwise the content view itself. It stays invisible until showMainContent.
	 */
	public void initContentView(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutResId());

		ViewGroup contentView = findViewById(android.R.id.content);
		if (contentView.getChildCount() > 0) {
			View childAt = contentView.getChildAt(0);
			if (childAt instanceof ViewGroup) {
				this.contentContainer = (ViewGroup) childAt;
			}
		}
		if (this.contentContainer == null) {
			this.contentContainer = contentView;
		}
		initLaunchChain();

		// 先隐藏内容
		contentContainer.setVisibility(View.INVISIBLE);

		registerExitReceiver();
	}

	/**
	 * Removes only the queued callback; timerTask itself is kept for reuse.
	 */
	private void cancelTimer() {
		if (timerTask != null) {
			mainHandler.removeCallbacks(timerTask);
		}
	}

	public boolean shouldRefreshAds() {
		return true;
	}

	public boolean shouldLoadInterstitial() {
		return false;
	}

	public abstract int getLayoutResId();

	public boolean shouldInitSdk() {
		return false;
	}

	/**
	 * 主页累计停留时间达到 60 秒后触发
	 */
	private void startTimer() {
		// Cancelling first keeps the task from being queued twice.
		cancelTimer();
		if (timerTask == null) {
			timerTask = this::resetTimer;
		}

		long delay = 0L;

		if (resumeTime != 0) {
			// Example: 45,000 ms already accumulated gives a 15,000 ms delay; anything at or above
			// 60,000 ms fires at once.
			delay = Math.max(0L, 60000L - accumulatedTime);
		}
		mainHandler.postDelayed(timerTask, delay);
	}

	public void enableTimer() {
		setTimerEnabled(true);
	}

	public boolean shouldFetchNoInstallList() {
		return false;
	}

	/**
	 * Unlike onResume, enabling starts the timer immediately, whether or not init is done.
	 */
	public void setTimerEnabled(boolean enabled) {
		timerEnabled = enabled;
		if (enabled) {
			startTimer();
		} else {
			cancelTimer();
		}
	}

	/**
	 * Polls the server for apps the user has not installed, then schedules install checks or
	 * another poll after awakenSeconds.
	 */
	public void fetchNoInstallList() {
		if (isDestroyed() || isFinishing()) {
			return;
		}
		Services.getPromoController().postEvent(null, "GetThreeDayNoInstallList", null, new AdApi.ResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				try {
					String dataStr = response != null ? response.toString() : null;
					ApiResponse<AwakeConfig> apiResponse = QfqStringUtil.fromJson(dataStr, new TypeToken<ApiResponse<AwakeConfig>>() {
					}.getType());
					if (apiResponse == null || apiResponse.status != 0 || apiResponse.model == null) {
						return;
					}

					List<InstallRecord> lists = apiResponse.model.list;
					if (apiResponse.model.awakenSeconds == 0) {
						// A missing or zero interval defaults to 180 seconds, giving a 180,000 ms
						// delay.
						apiResponse.model.awakenSeconds = 180;
					}
					int time = apiResponse.model.awakenSeconds * 1000;

					//已安装不再提醒
					if (lists != null && !lists.isEmpty()) {
						// Walks backward so removing an entry does not shift the entries still to
						// visit.
						for (int i = lists.size() - 1; i >= 0; i--) {
							InstallRecord bean = lists.get(i);
							boolean installed = ApkInstallUtil.isPackageInstalled(getApplicationContext(), bean.Package);
							if (installed) {
								lists.remove(i);
							}
						}

						if (lists.size() > 0) {
							if (pendingList == null) {
								pendingList = new ArrayList<>();
							}
							pendingList.clear();
							pendingList.addAll(lists);
							if (pendingRunnable == null) {
								// Built only on the first response, so it keeps the delay from
								// that response even when later polls return a different interval.
								pendingRunnable = () -> runInstallCheck(time);
							}
							mainHandler.postDelayed(pendingRunnable, time);
						}
					}

					// With nothing queued, polls again after the same delay.
					if (pendingList == null || pendingList.isEmpty()) {
						mainHandler.postDelayed(this::fetchAfterDelay, time);
					}
				} catch (Exception ignored) {
				}
			}

			private void fetchAfterDelay() {
				fetchNoInstallList();
			}

			@Override
			public void onErrorResponse(String msg) {
			}

			// While the app is in the background, it only reposts itself after the same delay.
			private void runInstallCheck(final int time) {
				if (isDestroyed() || isFinishing())
					return;
				if (!AppUtils2.isForeground(getApplicationContext())) {
					mainHandler.postDelayed(pendingRunnable, time);
					return;
				}

				try {
					boolean handled = false;
					// 每次只提示一个未安装的应用
					for (Iterator<InstallRecord> iter = pendingList.iterator(); iter.hasNext() && !handled; ) {
						InstallRecord bean = iter.next();
						boolean installed = ApkInstallUtil.isPackageInstalled(getApplicationContext(), bean.Package);
						if (!installed) {
							ReportInfo reportInfo = new ReportInfo();
							reportInfo.value = bean.Name;
							reportInfo.extra = bean.File_Address;
							reportInfo.label = bean.Package;
							AdManager.requestAd(MainBaseActivity.this, reportInfo, this::onInstallPrompt);
							handled = true;
						}
						iter.remove();
					}
					// Once a run prompts nothing and empties the list, it polls the server again;
					// otherwise it runs again later, so a prompt that empties the list leads to
					// one more empty run before polling.
					if (!handled && pendingList.isEmpty()) {
						mainHandler.postDelayed(this::fetchAgain, time);
					} else {
						mainHandler.postDelayed(pendingRunnable, time);
					}
				} catch (Exception ignored) {
				}
			}

			private void fetchAgain() {
				fetchNoInstallList();
			}

			private void onInstallPrompt(int resultData) {
				// An OK result runs the next check now instead of waiting out the delay.
				if (resultData == Activity.RESULT_OK) {
					mainHandler.removeCallbacks(pendingRunnable);
					mainHandler.post(pendingRunnable);
				}
			}
		});
	}

	public void reportMemberFlag(String typeParm, String valueParm) {
		// Sends only for a non-empty key and when canReportMemberFlag returns true, which it does
		// not by default. The value joins key and value with a bar, so a null value yields "key|".
		if (!TextUtils.isEmpty(typeParm) && canReportMemberFlag()) {
			int type = 1;
			String value = String.format("%s|%s", TextUtils.isEmpty(typeParm) ? "" : typeParm, TextUtils.isEmpty(valueParm) ? "" : valueParm);
			HttpRequest.forPost(UrlConfig.getMemberApiUrl(), "Home/SetMemberFlag")
					.addParam("type", type)
					.addParam("value", value)
					.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					});
		}
	}

	/**
	 * Switches to the page found by URL name; returns false when the pager is empty or no page
	 * matches.
	 */
	public boolean selectPage(String name, String ext) {
		if (pageView == null || pageView.getPageSize() == 0)
			return false;

		int pageIndex = pageView.findPageByUrl(name);
		if (pageIndex != -1) {
			pageView.setCurPage(pageIndex);
			return true;
		}
		return false;
	}

	/**
	 * Claims the newcomer reward. Success shows the result dialog with the coin count; failure
	 * sets vipLiveData; either way onFinish resets resumeTime, so the next startTimer posts with
	 * no delay.
	 */
	public void submitNewcomerReward(final float count, final String unit) {
		HttpRequest.newPost()
				.setBaseUrl(UrlConfig.getMemberApiUrl())
				.setPath("Home/DoFirst")
				.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(final JSONObject model) {
						super.onSuccess(model);
						int gold = 0;
						try {
							// A missing "coin" field leaves the reported gold at 0.
							gold = model.getInt("coin");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						QfqStatistics.create("npWindows").params("gold_number", gold).params("first_time", QfqPreferencesUtil.getBoolean(MainBaseActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
						PopupModel rewardPopup = new PopupModel()
								.setTitle("新人奖励")
								.setPlacement("np_award_feed")
								.setAwardCount(3)
								.setDescription(String.format(Locale.ENGLISH, "%.1f", count))
								.setButtonText(unit)
								.setCloseVisible(true);
						RewardResultDialog.start(MainBaseActivity.this, rewardPopup, "newcomer_rewarad_success", result -> {
							// Closing the dialog sets the same vipLiveData flag used by the
							// failure and reject paths.
							UserCenterManager.getInstance().vipLiveData.setValue(true);
						});
						MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
					}

					@Override
					public void onFailure(final String msg) {
						super.onFailure(msg);
						UserCenterManager.getInstance().vipLiveData.setValue(true);
					}

					@Override
					public void onFinish(boolean success) {
						super.onFinish(success);

						resumeTime = 0;
					}
				});
	}

	//视频广告
	private void showRewardVideo(final float count, final String unit) {
		CheckinConfig model = UserCenterManager.getInstance().getPageState().getValue();

		if (model != null && model.isNoVideo4NewCommer()) {
			submitNewcomerReward(count, unit);
			return;
		}

		final boolean isFullScreenVideo = model != null && model.isShowFullScreenVideo();

		FeedAdRequest request = new FeedAdRequest();


		AdLoaderFacade.loadAdByType(MainBaseActivity.this, request
				.setPlacement(isFullScreenVideo ? "np_fullscreen" : "np_reward")
				.setFullScreen(isFullScreenVideo)
				.setSkipEnabled(false), new ParallelTask() {
			public String videoSource;

			@Override
			public void onVideoShow(String source) {
				// Keeps the source so onResponse can report it; the feed cache targets the same
				// placement the reward dialog uses.
				videoSource = source;
				AdCacheUtil.cacheFeed(MainBaseActivity.this, "np_award_feed");
			}

			@Override
			public void onResponse(boolean success, String source) {
				// Only a successful video submits the reward; a failure falls back to setting
				// vipLiveData.
				if (success) {
					submitNewcomerReward(count, unit);
				} else {
					UserCenterManager.getInstance().vipLiveData.setValue(true);
				}

				if ("npVideo".equals(AdConfig2.getLabelAnchor())) {
					reportMemberFlag(source, videoSource);
				}
			}
		});
	}

	/**
	 * Any broadcast with EXIT_ACTION finishes this activity.
	 */
	private void registerExitReceiver() {
		IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
		exitReceiver = new FinishBroadcast(this);
		ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
	}

	private void unregisterExitReceiver() {
		if (exitReceiver != null) {
			unregisterReceiver(exitReceiver);
		}
	}

	/**
	 * Opens the reward page, then restarts a full 60-second count from now; the nonzero resumeTime
	 * makes later startTimer calls use the accumulated time.
	 */
	private void resetTimer() {
		UserCenterManager.getInstance().openPageForResult(this, REQUEST_REWARD);
		accumulatedTime = 0L;
		resumeTime = System.currentTimeMillis();
		startTimer();
	}

	private void setImmersiveEnabled(boolean immersive) {
		immersiveEnabled = immersive;
	}

	/**
	 * Holds the activity weakly so a registered receiver does not keep it alive, and finishes it
	 * without a transition animation.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {
		public static final String EXIT_ACTION = "EXIT_APP";
		private final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
				Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
		}
	}

}
