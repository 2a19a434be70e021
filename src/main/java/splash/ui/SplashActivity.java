/*
 * Runs a full-screen splash screen that handles login, shows a timed progress bar and loads the
 * splash content. onCreate sets up the window and views and reads the entry code. If the privacy
 * check passes, it calls loadSplash, which starts the progress animation (or shows the user
 * label), registers one login callback with LoginManager and initializes the SDK. Login results
 * come back on the UI thread: success loads content through SplashManager, and failure shows or
 * hides the WeChat button. The progress animator also acts as the load timeout, retrying
 * automatically a configured number of times before showing tappable error tips.
 */
package splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;
import app.base.AppResources;
import sdk.account.LoginManager;

import java.util.Locale;

import wechat.WeChatAuth;

import app.ads.bridge.AdManager;

import app.session.ConfigListener;
import app.session.SessionData;

import app.ui.popup.TipListener;

import app.util4.AppInitializer2;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

  // 登录状态: 登录中
  private static final byte LOGIN_STATE_LOGGING = 2;
  // 登录状态: 登录失败
  private static final int LOGIN_STATE_FAILED = 3;
  // 隐私协议页面的请求码
  private static final int REQUEST_CODE_PRIVACY = 70;

  public final String TAG = "QfqSplashActivity";

  /**
   * Set to true in onCreate and false in onDestroy of any instance, so it tracks whether a splash
   * screen is between those two calls.
   */
  public static boolean splashShowing;

  /**
   * Taken from the intent extra "code" and set to "splash" when missing or empty. Only "splash"
   * starts the progress animation and loads with padding kept; any other value shows the user
   * label instead and loads without padding.
   */
  public String entryCode; // 入口代码

  public ViewGroup splashContainer;

  private ProgressBar progressBar;
  /**
   * Recreated on every startProgressAnimation call; its duration is also the load timeout.
   */
  public ValueAnimator progressAnimator;

  private View progressContainer;
  private TextView statusText;

  /**
   * Counts automatic timeout retries. While it is above zero the progress text uses the retry
   * pattern, and it goes back to 0 once error tips are shown.
   */
  private int retryCount; // 重试次数

  /**
   * Android calls onAnimationEnd after onAnimationCancel as well, so onAnimationEnd reads this
   * flag to tell a real timeout from a cancel.
   */
  private boolean animationCancelled; // 标记动画是否被取消
  /**
   * Set to true only by a successful login result; a timeout after that no longer retries or shows
   * errors.
   */
  private boolean dataReady;

  /**
   * Makes the next loadSplash call initSdk even while login is active, then gets cleared there.
   */
  private boolean retryRequested; // 是否由用户点击发起了重试
  /**
   * Kept so that repeated loadSplash calls register the callback with LoginManager only once.
   */
  private ConfigListener loginCallback;
  private ImageView wxLoginButton;

  public SplashActivity() {
    dataReady = false;
  }

  /**
   * needWxLogin is read before the one-shot preference below sets the session to paused, so the
   * checkbox and the click handler use the state from before that change.
   */
  private void initLoginButton() {
    wxLoginButton = findViewById(AppResources.id.btn_wx_login);
    boolean needWxLogin = isWechatLoginRequired();

    // 需要微信登录时显示隐私协议勾选框
    CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
    if (needWxLogin) {
      if (null != cbPrivacy) {
        cbPrivacy.setVisibility(View.VISIBLE);
      }
    }

    if (null != wxLoginButton) {
      wxLoginButton.setOnClickListener(v -> onWechatLoginClick(needWxLogin, cbPrivacy, v));
    }

    Context context = getApplicationContext();
    // The flag is removed right after being applied, so it affects a single launch only.
    if (QfqPreferencesUtil.getBoolean(context, "login_with_wx_once")) {
      SessionData loginConfig = LoginManager.getInstance().getSdkConfig();
      loginConfig.setPaused(true);
      QfqPreferencesUtil.remove(context, "login_with_wx_once");
    }

    if (LoginManager.getInstance().getSdkConfig().isPaused()) {
      findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
      findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
    }
  }

  /**
   * On success, marks data ready and loads content; with the default hooks, reloadSplash and
   * loadSplashResources do the same thing. On failure the button is shown only while login is
   * still active. The subclass hook runs last in both cases.
   */
  private void onLoginResult(boolean success) {
    if (success) {
      dataReady = true;
      if (shouldSkipLogin()) {
        reloadSplash();
      } else {
        loadSplashResources();
      }
      LoginManager.getInstance().bindShareCode(getApplicationContext());
    } else {
      if (null != wxLoginButton) {
        if (LoginManager.getInstance().isLoginActive()) {
          hideProgress();
          if (LOGIN_STATE_FAILED == LoginManager.getInstance().getLoginState()) {
            // hideProgress has just hidden the container; showLoginFailure makes it visible again
            // with the failure text, but only in the failed state.
            showLoginFailure();
          }
          wxLoginButton.setVisibility(View.VISIBLE);
        } else {
          wxLoginButton.setVisibility(View.GONE);
        }
      }
    }
    onLoginStateChanged(success);
  }

  /**
   * A chain of guards, each of which logs a statistic and returns early. The logging state is set
   * before the app-id and WeChat checks, so those failures are reported through onLoginFailed.
   */
  private void onWechatLoginClick(
      boolean needWxLogin,
      CheckBox cbPrivacy,
      View v) {
    // 防止重复点击
    if (LoginManager.getInstance().getLoginState() == LOGIN_STATE_LOGGING) {
      return;
    }
    QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
    if (needWxLogin && null != cbPrivacy && !cbPrivacy.isChecked()) {
      ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
      return;
    }

    LoginManager.getInstance().setLoginState(LOGIN_STATE_LOGGING);

    if (TextUtils.isEmpty(
        LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
      LoginManager.getInstance().onLoginFailed("未绑定微信APPId");
      ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
      return;
    }

    if (null == WeChatAuth
        .getApi(getApplicationContext(),
            LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
      LoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
      return;
    }

    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
      ToastUtils2.showToast(getApplicationContext(),
          getResources().getString(AppResources.string.qfq_logout));
      QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
      return;
    }

    // 取消按钮动画并隐藏按钮
    wxLoginButton.clearAnimation();
    wxLoginButton.invalidate(); // 强制重绘
    wxLoginButton.setVisibility(View.GONE); // 隐藏按钮
    // 启动微信登录
    WeChatAuth.login(getApplicationContext(),
        LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

    // Leaves a running animator alone, so a click during loading does not restart the timeout.
    if ((null == progressAnimator) || !progressAnimator.isRunning()) {
      startProgressAnimation();
    }
  }

  private void postLoginResult(boolean success) {
    // 切回主线程处理登录结果
    runOnUiThread(() -> onLoginResult(success));
  }

  /**
   * Cancelling the previous animator fires its cancel listener, which sets the shared
   * animationCancelled flag; the flag is therefore reset only after start(). Progress runs from 1
   * to 99 over the configured timeout, or over 15000 ms when the config is null or its value is
   * not positive.
   */
  private void startProgressAnimation() {
    if (null != progressAnimator) {
      progressAnimator.cancel();
      progressAnimator = null;
    }

    // 从1到99%的进度动画
    progressAnimator = ValueAnimator.ofInt(1, 99);
    SplashConfig config = SplashManager.getInstance().getConfig();

    progressContainer.setVisibility(View.VISIBLE);
    progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

    progressAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationCancel(Animator animation) {
        // 标记动画被取消
        animationCancelled = true;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // 登录流程进行中时显示登录失败提示（仅在登录失败状态下生效）
        if (LoginManager.getInstance().isLoginActive()) {
          showLoginFailure();
          return;
        }
        // 如果动画正常结束(未被取消)且数据未准备好，说明超时了
        if (!animationCancelled && !dataReady) {
          SplashConfig currentConfig = SplashManager.getInstance().getConfig();
          // Example with getAutoRetryTimes() = 2: the first timeout moves retryCount from 0 to 1
          // and the second from 1 to 2, each calling loadSplash(true). The third timeout fails 2 <
          // 2, so it shows error tips and resets the count to 0.
          if (null != currentConfig && retryCount <
              currentConfig.getAutoRetryTimes()) {
            // 超时重试
            retryCount++;
            loadSplash(true);
          } else {
            showErrorTips();
            retryCount = 0;
          }
        }
      }
    });

    progressAnimator.setInterpolator(
        new AccelerateDecelerateInterpolator());

    long timeoutMs;
    if (null != config && config.getLoadSplashTimeout() > 0) {
      timeoutMs = config.getLoadSplashTimeout();
    } else {
      timeoutMs = 15000;
    }
    progressAnimator.setDuration(timeoutMs);
    AnimationUtil.fixDurationScale();
    progressAnimator.start();

    animationCancelled = false;
  }

  /**
   * Progress is set to 100 by hand because the animator never goes past 99.
   */
  private void showLoginFailure() {
    if (LoginManager.getInstance().getLoginState() != LOGIN_STATE_FAILED) {
      return;
    }
    // 停止进度动画
    if (null != progressAnimator && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }

    // 设置进度为100%
    progressBar.setProgress(100);

    // 显示重试提示
    statusText.setVisibility(View.VISIBLE);
    statusText.setText("微信登录失败, 点击重试");
    progressContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Cancelling here sets animationCancelled, so the end listener does not start another retry. The
   * container becomes clickable, and a tap leads to onRetryClick.
   */
  private void showErrorTips() {
    if (null != progressAnimator && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    SplashConfig config = SplashManager.getInstance().getConfig();
    // 尝试使用配置的错误提示，为空时使用默认提示
    String tips = null != config ? config.getLoadSplashErrorTips() : null;

    // 增加兜底提示
    if (TextUtils.isEmpty(tips)) {
      tips = getDefaultErrorTips();
    }

    // 显示重试提示
    statusText.setVisibility(View.VISIBLE);
    statusText.setText(tips);
    progressContainer.setOnClickListener(v -> onRetryClick(v));
  }

  /**
   * A null config, or a custom pattern that does not fit the arguments, throws inside the try
   * blocks and falls back to the built-in pattern. Example: retryCount 1 and progress 40 give
   * "正在重试加载第1次…40%". Custom retry patterns receive retryCount first, then progress.
   */
  private void updateProgressText(SplashConfig config, ValueAnimator animation) {
    int progress = (int) animation.getAnimatedValue();
    progressBar.setProgress(progress);

    String text;
    // 区分不同状态的加载提示
    if (LoginManager.getInstance().isLoginActive()) {
      // 微信登录中状态
      text = String.format("微信登录中…%d%%", progress);
    } else if (retryCount > 0) {
      // 重试状态
      try {
        String customReloadTips = config.getReloadSplashTips();
        String pattern =
            TextUtils.isEmpty(customReloadTips) ? "正在重试加载第%d次…%d%%" : customReloadTips;
        text = String.format(Locale.getDefault(), pattern, retryCount, progress);
      } catch (Exception e) {
        // 格式错误，使用默认提示
        text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
      }
    } else {
      // 默认加载状态
      try {
        String customLoadTips = config.getLoadSplashTips();
        String pattern = TextUtils.isEmpty(customLoadTips) ? "正在加载资源…%d%%" : customLoadTips;
        text = String.format(Locale.getDefault(), pattern, progress);
      } catch (Exception e) {
        // 格式错误，使用默认提示
        text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
      }
    }
    statusText.setText(text);
  }

  /**
   * retryCount is already 0 after showErrorTips, so a manual retry shows the plain loading text.
   */
  private void onRetryClick(View v) {
    progressContainer.setOnClickListener(null); // 防止重复点击
    // 标记为主动触发的重试
    retryRequested = true;
    // 重新触发加载，但不增加retryCount
    loadSplash(true);
  }

  /**
   * 通知退出应用并关闭当前页面
   */
  private void exitApp() {
    // Broadcasts the "EXIT_APP" action before closing this screen.
    sendBroadcast(new Intent("EXIT_APP"));
    finish();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case REQUEST_CODE_PRIVACY:
        if (resultCode == RESULT_OK) {
          AppInitializer2.initialize(getApplication());
          onLoginSuccess();
        } else if (resultCode == RESULT_CANCELED) {
          exitApp();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRequestedOrientation(getRequestedOrientation());
    splashShowing = true;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow()
        .setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(getLayoutId());

    initViews();

    entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
    if (TextUtils.isEmpty(entryCode)) {
      entryCode = "splash";
    }
    // Loading starts here only when this returns true; otherwise the privacy result in
    // onActivityResult decides what happens next.
    if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
      loadSplash(false);
      QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }
  }

  @Override
  public void onDestroy() {
    splashShowing = false;
    // Cancelling the animator here stops its end listener from retrying or showing tips on a
    // destroyed screen.
    hideProgress();
    super.onDestroy();
  }

  /**
   * Back is blocked both here and in onKeyDown, so the splash cannot be left with the back key.
   */
  @Override
  public void onBackPressed() {
    // 覆写禁止返回键退出
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true; // 禁止返回键
    }
    return super.onKeyDown(keyCode, event);
  }

  public void loadSplash(boolean isRetry) {
    if ("splash".equals(entryCode)) {
      startProgressAnimation();
    } else {
      showUserName();
    }
    // 只注册一次登录结果回调
    if (loginCallback == null) {
      loginCallback = success -> postLoginResult(success);
      LoginManager.getInstance().addCallback(loginCallback);
    }
    // The first load calls initSdk only if login is not already active. Any retry, automatic
    // (retryCount > 0) or manual (retryRequested), always calls initSdk again.
    if (!retryRequested && retryCount <= 0) {
      if (!LoginManager.getInstance().isLoginActive()) {
        LoginManager.getInstance().initSdk(getApplication());
      }
    } else {
      retryRequested = false;
      LoginManager.getInstance().initSdk(getApplication());
    }
    onSplashLoading();
  }

  public int getLayoutId() {
    return AppResources.layout.activity_qfq_splash;
  }

  /**
   * Requires both the "UMENG_CHANNEL" meta-data equal to "0" and a paused session.
   */
  public boolean isWechatLoginRequired() {
    return "0".equals(
        QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
        && LoginManager.getInstance().getSdkConfig().isPaused();
  }

  /**
   * Must run after setContentView, because every lookup here reads the inflated layout.
   */
  public void initViews() {
    // 初始化视图
    splashContainer = findViewById(AppResources.id.splash_container);
    // 设置开屏容器标签
    splashContainer.setTag("SPLASH_CONTAINER_TAG");
    progressContainer = findViewById(AppResources.id.ll_progress_container);
    progressBar = findViewById(AppResources.id.pb_splash);
    statusText = findViewById(AppResources.id.tv_status);

    initLoginButton();
  }

  /**
   * Each call adds one more TipListener to SplashManager. A tip update hides progress, and a state
   * change closes the screen with a fade.
   */
  public void loadSplashResources() {
    if (!"splash".equals(entryCode)) {
      splashContainer.setPadding(0, 0, 0, 0);
    }

    SplashManager.getInstance().addCallback(new TipListener() {
      @Override
      public void onTipUpdated(String taskId, String entryCode, String tips) {
        hideProgress();
        showUserName();
      }

      @Override
      public void onTipStateChanged(int code) {
        showUserName();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
    });
    SplashManager.getInstance().loadSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
  }

  /**
   * Shows the label only for a silent session with a non-empty region, formatted as "【region +
   * n】", and hides it again after 500 ms.
   */
  public void showUserName() {
    SessionData config = LoginManager.getInstance().getSdkConfig();
    if (null != config && config.isSilent()) {
      String region = AdManager.getRegion();
      if (TextUtils.isEmpty(region)) {
        return;
      }
      TextView tvUser = findViewById(AppResources.id.tv_user);
      tvUser.setVisibility(View.VISIBLE);
      tvUser.setText(QfqStringUtil.format("【%s + %d】", region, AdManager.getTurn2()));
      tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);

    }
  }

  /**
   * Cancelling fires the cancel listener, so no timeout retry follows.
   */
  public void hideProgress() {
    if (null != progressAnimator && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    progressContainer.setVisibility(View.GONE);
  }

  /**
   * Subclasses can override this for the shouldSkipLogin path; by default it does the same as a
   * first load.
   */
  public void reloadSplash() {
    loadSplashResources();
  }

  public String getDefaultErrorTips() {
    return "加载失败，点击重试";
  }

  /**
   * Subclasses return true to take the reloadSplash path after a successful login.
   */
  public boolean shouldSkipLogin() {
    return false;
  }

  /**
   * onCreate passes the value from this abstract override to setRequestedOrientation.
   */
  @Override
  public abstract int getRequestedOrientation();

  public abstract void onLoginSuccess();

  public abstract void onSplashLoading();

  public abstract void onLoginStateChanged(boolean success);

}
