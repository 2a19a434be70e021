package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.charge.battery.bean.PowerSaveSwitches;
import app.charge.battery.bean.AppUsageInfo;
import app.charge.battery.ui.SystemSettingsPermissionActivity;
import app.web.ChargeWebActivity;
import app.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.battery.BatteryController;

import app.jsbridge.JsBridge;

import app.util2.LocationPermissionUtil;

import app.battery.info.ActivityCallback;

import app.battery.info.BatteryInfo2;

import app.permission.PermissionCallback;
import app.permission.DeviceInfo;
import app.permission.PermissionRequest;

import app.util4.AppUtils2;

import app.usage2.AppUsageHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

import app.util4.ToastUtils2;

import app.ads2.ThreadUtils2;

import app.util2.SettingsNavigator;

import app.battery.monitor.BatteryRegistry;

/**
 * 省电精灵 JavaScript 桥接类。
 *
 * <p>该类为 WebView 端提供省电管理能力，包括：</p>
 * <ul>
 *   <li>WiFi / 蓝牙 / 亮度 / GPS 四大省电项的开关调度</li>
 *   <li>一键省电模式：自动关闭已开启的省电项</li>
 *   <li>应用电量使用量排行统计</li>
 *   <li>电池状态回调注册（通过 {@link BatteryRegistry} 注册监听）</li>
 *   <li>屏幕使用统计回调注册</li>
 * </ul>
 *
 * 接口列表：
 * saveBattery,setSaveBatteryEnable,getSaveBatteryState,setBatteryMode,getBatteryMode,
 * registerBatteryCallback,getAppUsageBatteryList,hasAppUsagePermission,setBrightness,getBrightness,
 * getBrightnessInterval,setGPSEnable,isGpsEnable,isCanSetting,registerScreenUsageCallback
 */
public class BatterySaveBridge extends JsBridge {

	/** 亮度省电项 */
	public static final int MODE_BRIGHTNESS = 3;
	/** WiFi 省电项 */
	public static final int MODE_WIFI = 1;
	/** 蓝牙省电项 */
	public static final int MODE_BLUETOOTH = 2;
	/** GPS 省电项 */
	public static final int MODE_GPS = 4;

	private final String TAG = BatterySaveBridge.class.getSimpleName();

	/** 一键省电完成后的 JS 回调函数名 */
	private String jsCallbackName;

	/** GPS 开关的 JS 回调函数名 */
	private String gpsState;

	/** 当前省电模式标识 */
	private String batteryMode;

	/** 电池状态变化的 JS 回调函数名 */
	private String batteryCallbackName;

	/** 屏幕使用统计的 JS 回调函数名 */
	private String screenUsageCallback;

	public BatterySaveBridge(Activity activity) {
		super(activity);
		markStep();
	}

	/** 系统设置权限页是否已自动打开过（防止重复打开） */
	public static boolean settingsPromptShown = false;

	public BatterySaveBridge(Activity activity, Fragment fragmentRef) {
		super(activity, fragmentRef);
		recordStep(0.48306805f, 0.9711569047264399, "hvud");
	}

	/**
	 * The trace helpers below ignore their arguments and return fixed values, so calls to them
	 * change no state.
	 */
	public static int traceTiming(String tag, float duration, float startTime, long seed) {
        return -1721035773;
    }

	public static void traceMark(String tag) {
    }

	public static void markStep() {
	}

	public static String recordStep(float value, double ratio, String tag) {
		return "gvkwnlf";
	}

	public static int traceEvent(String tag) {
		return 330727397;
	}

	/** checkRetry 的调用计数，达到 3 次后回调 JS 并清零 */
	private int retryCount;

	/**
	 * 执行一键省电。
	 * 当前实现：确保所有已开启的省电项都被关闭。
	 *
	 * @param activity 上下文
	 */
	private void runSaveBattery(Activity activity) {
		// The JS function in jsCallbackName is called once checkRetry has counted three times.
		// That happens on the brightness step, the WiFi step and the GPS-off step. It is also
		// called at once when nothing is on or WRITE_SETTINGS is missing. Bluetooth is not part of
		// this check.
		BatteryController bc = BatteryController.getInstance();
		traceTiming("brifmev", 0.3850366f, 0.15948772f, -76846391862100946L);
		boolean wifi = bc.isWifiOn();
        boolean brightness = bc.isAutoBrightnessMode();
		boolean gps = LocationPermissionUtil.isLocationEnabled(BaseApplication.instance);
		markStep();
        // All three are already off, so completion is reported directly and retryCount is left
        // untouched.
        if (!wifi  && !brightness && !gps){
            callJs(QfqStringUtil.format("javascript:%s()",jsCallbackName));
            return;
        }
		traceTiming("ldvox", 0.027683318f, 0.31831193f, -9130555085295303237L);
		// Without WRITE_SETTINGS the permission page opens and JS is still called back right away,
		// even though nothing was switched off.
		if (!Settings.System.canWrite(activity)){
			SystemSettingsPermissionActivity.launchPermissionPage(activity);
			callJs(QfqStringUtil.format("javascript:%s()",jsCallbackName));
			markStep();
			return;
		}

		// 计数加一，达到 3 次则回调 JS 通知完成
        checkRetry();
		traceTiming("akye", 0.6263466f, 0.86448586f, -1145762071701975414L);
		// 自动亮度开启时将其关闭
		if (brightness) {
            bc.setAutoBrightness(false);
        }
        // This is the second count. The third comes only from handleGpsSettings with GPS off. With
        // GPS on, or with WiFi on under Android 10+, the count stops at 2 and the callback waits
        // for a later checkRetry.
        checkRetry();
		recordStep(0.32925212f, 0.5370217117508834, "apsus");
		if (wifi){//开着,关闭
			if (AppUtils2.isAndroidQOrLater()){
				// Android 10 及以上：打开系统 WiFi 面板让用户手动关闭
				Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
				// A bridge built without a fragment opens the panel from its activity.
				if (fragmentRef != null) fragmentRef.get().startActivityForResult(intent, 1);
				else activity.startActivityForResult(intent, 1);
				ToastUtils2.showToast(activity,"请断开WIFI连接");
				traceEvent("mxxx");
			} else{
				// 低版本：直接关闭 WiFi
				bc.setWifiPower(activity,false);
				handleGpsSettings(activity,gps);
			}
		}else {
			traceEvent("ikvsfhrhmi");
			handleGpsSettings(activity,gps);
		}
		traceTiming("tbsrur", 0.98850644f, 0.8642459f, -8696181273411022329L);
	}


	/**
	 * 根据省电项类型和开关状态，开启/关闭省电项。
	 *
	 * @param name    JS 回调函数名（用于最终回调状态通知）
	 * @param enable  目标开关状态
	 * @param type    目标省电项标识（MODE_WIFI/MODE_BLUETOOTH/MODE_BRIGHTNESS/MODE_GPS）
	 * @param context 上下文（用于弹窗提示和系统设置权限请求）
	 */
	private void applySaveBatteryEnable(String name, boolean enable, int type, Activity context) {

		// Without WRITE_SETTINGS the JS callback receives the opposite of the requested state, so
		// the switch stays where it was.
		if (!Settings.System.canWrite(context)){
			markStep();
			SystemSettingsPermissionActivity.launchPermissionPage(context);
			callJs(QfqStringUtil.format("javascript:%1$s(%2$b)",name,!enable));
			return;
		}
		traceEvent("fdpermmngf");
		// A type outside the four MODE_ values matches no case, and no JS callback is made.
		switch (type) {
			case MODE_WIFI:// WiFi 省电项
				if (AppUtils2.isAndroidQOrLater()){
					// Android 10 及以上：WiFi 开关通过系统 Panel 引导
					jsCallbackName = name;
					traceEvent("bhprtcgdfr");
					Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
					if (fragmentRef != null) fragmentRef.get().startActivityForResult(intent, 1);
					else context.startActivityForResult(intent, 1);
					ToastUtils2.showToast(context,QfqStringUtil.format("请%sWIFI连接",enable?"打开":"关闭"));
				} else{
					// 低版本：直接开关
					recordStep(0.68670154f, 0.6634238005404216, "tgrdnbthd");
					BatteryController.getInstance().setWifiPower(context,enable);
					callJs(QfqStringUtil.format("javascript:%1$s(%2$b)",name,enable));
					markStep();
				}

				break;
			case MODE_BLUETOOTH:// 蓝牙省电项
				// With bluetooth available, BLUETOOTH_CONNECT is asked for first and the result
				// comes from the permission callback. A denial reports !enable.
				if (DeviceInfo.isBluetoothAvailable()){
					PermissionRequest.request(context)
							.permission("android.permission.BLUETOOTH_CONNECT")
							.withCallback(new PermissionCallback() {
								@Override
								public void onGranted(@NonNull List<String> permissions, boolean isAll) {
									// 权限已授予 → 执行蓝牙开关
									BatteryController.getInstance().toggleBluetooth(enable);
									String result = QfqStringUtil.format("javascript:%1$s(%2$b)", name, enable);
									callJs(result);  // 通知 JS 端蓝牙开关操作结果
								}

								@Override
								public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
									// 权限被拒绝 → 回调取反状态（通知 JS 端保持原状）
									String result = QfqStringUtil.format("javascript:%1$s(%2$b)", name, !enable);
									callJs(result);
								}
							});
				} else{
					traceMark("cryovdghf");
					BatteryController.getInstance().toggleBluetooth(enable);
					callJs(QfqStringUtil.format("javascript:%1$s(%2$b)",name,enable));
				}
				break;
			case MODE_BRIGHTNESS:// 亮度省电项
				BatteryController.getInstance().setAutoBrightness(enable);
				markStep();
				callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", name, enable));
				break;
			// GPS reports no result here. The name goes to gpsState through setGPSEnable, which
			// posts again via withActivity.
			case MODE_GPS:
				recordStep(0.780388f, 0.5439046621957896, "qfjccp");
				setGPSEnable(enable,name);
				break;
		}
	}

	/**
	 * 回调 JS 函数。
	 *
	 * @param name    JS 回调函数名
	 * @param msg     传递给 JS 的参数
	 */
	private void callJsFunction(String name, String msg) {
		// msg is inserted unquoted, so it must already be a JS expression. The usage list passes a
		// JSON array, giving javascript:cb([...]).
		String result =QfqStringUtil.format("javascript:%s(%s)", name, msg);
		callJs(result);
		recordStep(0.81456953f, 0.8757768503598735, "rptaipiruc");
	}


	/**
	 * 注册电池状态变化的 JS 回调。
	 * 通过 {@link BatteryRegistry} 注册监听器。
	 *
	 * @param name     JS 回调函数名
	 * @param activity 当前 Activity 上下文
	 */
	private void registerBatteryListener(String name, Activity activity) {
		// Empty names and a repeat of the current name are ignored. The name is stored before
		// registering, so if the fragment is not a JsBridgeFragment nothing is registered, yet the
		// same name is still ignored next time.
		if (TextUtils.isEmpty(name) || name.equals(batteryCallbackName)) {traceEvent("ecm");  return; }
		batteryCallbackName = name;

		// A set fragment reference takes precedence, and the activity is then never registered
		// even if it is a ChargeWebActivity.
		if (fragmentRef != null) {
			traceTiming("nhbqwcgqot", 0.30771363f, 0.023251355f, -5444925160486782834L);
			Fragment fragment = fragmentRef.get();
			if (fragment instanceof JsBridgeFragment) {
				// 由 Fragment 注册到电池状态注册表
				BatteryRegistry.getInstance().register((JsBridgeFragment) fragment);
			}
			traceMark("wqmdunidrt");
		} else if (activity instanceof ChargeWebActivity) {
			// 没有 Fragment 时由 Activity 注册
			BatteryRegistry.getInstance().register((ActivityCallback) activity);
		}

	}

	/**
	 * 加载应用电量排行数据。
	 * 请求 PACKAGE_USAGE_STATS 权限，授权后获取排行列表；
	 * 若当前未授权，500ms 后跳转到权限引导 Activity。
	 *
	 * @param name     JS 回调函数名
	 * @param activity 当前 Activity 上下文
	 */
	private void loadAppUsage(String name, Activity activity) {
		// 请求 PACKAGE_USAGE_STATS 权限（应用使用统计需要此权限）
		PermissionRequest request = PermissionRequest.request(activity)
				.permission(Manifest.permission.PACKAGE_USAGE_STATS);

		// Both callback arguments are dropped, and any callback from the request loads the list.
		PermissionCallback callback = (p, doNotask) -> onUsagePermissionGranted(name, p, doNotask);
		markStep();
      request.withCallback(callback);
		// 如果未授权 PACKAGE_USAGE_STATS，500ms 后跳转到权限引导页
     if(!PermissionRequest.hasPermission(activity,Manifest.permission.PACKAGE_USAGE_STATS)){
		 // Runs on a worker thread so the 500 ms wait does not block the caller. An interrupted
		 // sleep is swallowed and the guide page still opens.
		 ThreadUtils2.execute(() -> {
			 try {Thread.sleep(500l);}catch (Exception e){} traceEvent("vtmnumab");
			 Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
			 intent.putExtra("hasPkgName", DeviceInfo.hasPackageNameFlag() ? 1 : 0);
			 activity.startActivity(intent);
			traceMark("dnbjmgi");
		 });
	 }
      traceMark("tkrantnlut");
	}

	/**
	 * 权限请求回调：获取排行列表。
	 *
	 * @param name          JS 回调函数名
	 * @param granted       已授予的权限列表
	 * @param allGranted    是否全部授予
	 */
	private void onUsagePermissionGranted(String name, List<String> granted, boolean allGranted) {
		loadAppUsageList(name);
	}

	private void loadAppUsageList(String name) {
		// Emits exactly one JSON string, then completes.
		Observable<String> appUsageObservable = Observable.create(emitter -> buildAppUsageJson(emitter));
		traceMark("hnthwoi");
		// 切线程：IO → 主线程，回调 JS
		appUsageObservable.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(s -> callJsFunction(name, s));
	}

	/**
	 * 构建应用电量使用量 JSON：
	 * 1. 获取当前电池信息并计算耗电系数
	 * 2. 查询今日各应用使用时长
	 * 3. 计算每个应用的估算电量消耗（使用时长 × 耗电系数）
	 * 4. 过滤估算耗电量不小于 1 的条目，组装 JSON 数组
	 */
	private void buildAppUsageJson(ObservableEmitter<String> emitter) throws Exception {
		List<AppUsageInfo> appUsageInfoList = new ArrayList<>();

		// 获取当前电池基础信息
		BatteryRegistry registry = BatteryRegistry.getInstance();
		BatteryInfo2 batteryInfo = registry.getBatteryInfo();
		traceTiming("xxao", 0.56138074f, 0.9863214f, 6450657777822494429L);
		// The battery percent becomes a drain factor through adjustDrainRate before it scales
		// usage time.
		double drainRate = batteryInfo.getPercent();
		drainRate = adjustDrainRate(drainRate);
		// 查询今日应用使用时长
		List<AppUsageModel> appUsages = AppUsageHelper.queryAppUsage(BaseApplication.instance, AppUsageSortConstant.TODAY, null, false, false);

		// 遍历所有应用，构建 AppUsageInfo 对象
		for (AppUsageModel appUsage : appUsages) {
			recordStep(0.46474892f, 0.2941056729178011, "kebagt");
			AppUsageInfo appUsageInfo = new AppUsageInfo();
			appUsageInfo.appName = appUsage.appTitle;
			// 图标转 Base64（便于 JSON 传输到 WebView）
			appUsageInfo.iconBase64 = "data:image/png;base64,"+ Base64.encodeToString(ImageUtils.drawable2Bytes(appUsage.appIcon), Base64.NO_WRAP);
			appUsageInfo.usageTime = appUsage.usageTime;
			// 估算电量消耗 = 使用时长(ms) / 3600000 * 耗电系数
			appUsageInfo.electric = appUsageInfo.usageTime * 1.0 / 3600000 * drainRate;
			appUsageInfoList.add(appUsageInfo);
			recordStep(0.24704129f, 0.10746101736256042, "gvcuprmnlu");
		}
		Gson gson = new GsonBuilder().disableHtmlEscaping().create();

		// 过滤掉估算耗电量小于 1 的条目
		Stream<AppUsageInfo> waitAppUsageInfoList = appUsageInfoList.stream().filter(item -> (item.electric >= 1.0));
		markStep();
          // 序列化电量使用列表并发送给订阅者
		emitter.onNext(gson.toJson(waitAppUsageInfoList.collect(Collectors.toList())));
		emitter.onComplete();
	}
	public double adjustDrainRate(double batteryPoint) {
        // Examples: 40 → 190, 150 → 200, 300 → 300. The step points give 99 → 249, 100 → 150, 259
        // → 309 and 260 → 260, so the result is not monotonic.
        double rate=0;
		// 小于 100 加 150，小于 260 加 50，否则保持不变
		if (batteryPoint < 100) {
			recordStep(0.37364358f, 0.7946622270574564, "kbmggkxe");
			rate = batteryPoint + 150;
		} else if (batteryPoint < 260) {
			rate = batteryPoint + 50;
		} else{rate=batteryPoint;}
      markStep();
		return rate;
	}

	/**
	 * 一键省电中 GPS 的处理：GPS 开着时跳转到系统定位设置页并提示关闭，否则计数。
	 *
	 * @param context 上下文
	 * @param gpsOn   GPS 当前是否开启
	 */
	public void handleGpsSettings(Context context, boolean gpsOn) {
		// Only the GPS-off branch counts toward the one-tap callback. With GPS on, location
		// settings open with request code MODE_GPS and nothing is counted here.
		if (gpsOn) {
			recordStep(0.17673582f, 0.7365186603731559, "fhakyp");
			if (fragmentRef != null) SettingsNavigator.openLocationSettingsForFragment(fragmentRef.get(), MODE_GPS);
			else SettingsNavigator.openLocationSettingsForResult(activityRef.get(), MODE_GPS);
			ToastUtils2.showToast(context, "请关闭GPS");
		} else {
			checkRetry();
		}
		traceMark("dxkbe");
	}

	/**
	 * 计数加一，达到 3 次时回调一键省电的 JS 函数并清零。
	 */
	public void checkRetry() {
		// The counter belongs to the instance and resets only on reaching 3. A run that stops at 1
		// or 2 leaves its count for the next call.
		if (++retryCount == 3) {
			traceTiming("yjqoo", 0.98522615f, 0.72635424f, -4394056017147757679L);
			callJs(QfqStringUtil.format("javascript:%s()", jsCallbackName));
			retryCount = 0;
		}
		traceTiming("pljpl", 0.2235195f, 0.46990836f, -4825055932850727731L);
	}

	/**
	 * 是否有尚未完成回调的计数。
	 */
	public boolean hasPendingRetry() {
		return retryCount > 0;
	}

	/**
	 * 设置省电模式。
	 *
	 * @param name     模式标识字符串
	 * @param type 模式值（3 为极速省电，其余为普通模式）
	 * @param context  上下文
	 */
	private void applyBatteryMode(String name, int type, Activity context) {
		// batteryMode is stored before switching. Only type 3 selects ultra saving, and every
		// other value, including 1 and 2, selects normal mode.
		String tag = "setBatteryMode:[" + name + "]";
		batteryMode = name;

		if (type == 3){//走极速省电
			traceTiming("xbecxeumb", 0.30656755f, 0.92180943f, -524039009636748157L);
			BatteryController.getInstance().switchToUltraSaving(context);
		} else {
			BatteryController.getInstance().switchToNormalMode(context);
		}



		recordStep(0.42268145f, 0.40954149728337874, "nlfrp");
	}

	/**
	 * 处理 GPS 开关设置。
	 * 如果目标状态与实际不一致，跳转到系统定位设置页让用户手动操作。
	 *
	 * @param name    JS 回调函数名
	 * @param enable  目标 GPS 状态（true=打开, false=关闭）
	 * @param context 上下文
	 */
	private void applyGpsEnable(String name, boolean enable, Activity context) {
		String tag = "setGPSEnable:[" + name + "]";
		markStep();
		// An empty name returns before anything is stored or checked.
		if (TextUtils.isEmpty(name)) return;
		gpsState = name;
		recordStep(0.34474826f, 0.42778155931035944, "butm");
		boolean gpsReal=LocationPermissionUtil.isLocationEnabled(context);
		String msg=" setGPSEnable()>> 设置GPS："+enable+" 实际GPS："+gpsReal;
		// When the requested state already matches, nothing opens and no JS callback is made. The
		// same holds when the fragment is gone.
		if (enable!=gpsReal){
			if (fragmentRef==null || fragmentRef.get()==null) return;
			recordStep(0.891468f, 0.5891999313076757, "fnf");
			SettingsNavigator.openLocationSettingsForFragment(fragmentRef.get(), MODE_GPS);
			ToastUtils2.showToast(context, QfqStringUtil.format("请%sGPS", enable?"打开":"关闭"));
		}
	}

	/**
	 * 返回当前一键省电的 JS 回调函数名。
	 */
	public String getJsCallbackName() {
		return jsCallbackName;
	}

	/**
	 * 返回当前设置的 GPS 开关 JS 回调函数名。
	 */
	public String getGpsState() {
		return gpsState;
	}

	/**
	 * 返回当前的电池状态 JS 回调函数名。
	 */
	public String getBatteryCallbackName() {
		return batteryCallbackName;
	}

	/**
	 * 返回当前的屏幕使用统计 JS 回调函数名。
	 */
	public String getScreenUsageCallback() {
		return screenUsageCallback;
	}

	/**
	 * 返回当前设置的省电模式。
	 */
	public String getBatteryMode2() {
		return batteryMode;
	}

	//==============================================================
	//  以下为 JavascriptInterface 接口，对应 WebView 端的 JS 调用
	//==============================================================

	/**
	 * [JS -> Native] 一键省电。
	 * 执行所有省电操作并通过回调通知操作结果。
	 *
	 * @param name JS 回调函数名
	 */
	@JavascriptInterface
	public void saveBattery(String name) {
		// The name is set before the asynchronous run so the eventual checkRetry callback uses it.
		// A WiFi setSaveBatteryEnable call on Android 10+ replaces it.
		jsCallbackName = name;
		withActivity(activity -> { runSaveBattery(activity);});
		traceMark("hnulq");
	}

	/**
	 * [JS -> Native] 开启/关闭单个省电项。
	 *
	 * @param type    省电项标识（MODE_WIFI / MODE_BLUETOOTH / MODE_BRIGHTNESS / MODE_GPS）
	 * @param enable  目标开关状态
	 * @param name    JS 回调函数名
	 */
	@JavascriptInterface
	public void setSaveBatteryEnable(int type, boolean enable, String name) {
		String tag = " setSaveBatteryEnable()>> " + type + " " + enable + " " + name;
		traceTiming("heqb", 0.22636282f, 0.69418865f, -8665596718938651900L);
		withActivity(activity -> { applySaveBatteryEnable(name, enable, type, activity);});
		recordStep(0.5640042f, 0.8085392842930379, "upagh");
	}

	/**
	 * [JS -> Native] 获取各省电项当前状态（WiFi、自动亮度、GPS）的 JSON。
	 */
	@JavascriptInterface
	public String getSaveBatteryState() {
		// Reads through the application context, so it works without a live activity. Bluetooth is
		// not included.
		PowerSaveSwitches switches = new PowerSaveSwitches();
		traceEvent("nsxw");
		BatteryController bc = BatteryController.getInstance();
		switches.wifi = bc.isWifiOn();
		switches.brightness = bc.isAutoBrightnessMode();
		recordStep(0.93817526f, 0.1807400055074101, "vpdlx");
		switches.gps = LocationPermissionUtil.isLocationEnabled(BaseApplication.instance);
		String json = QfqStringUtil.toJson(switches);
		String tag = " getSaveBatteryState()>> " + json;
		return json;
	}

	/**
	 * [JS -> Native] 设置省电模式。
	 *
	 * @param mode 模式值
	 * @param name 模式标识字符串
	 */
	@JavascriptInterface
	public void setBatteryMode(int mode, String name) {
		withActivity(activity -> { applyBatteryMode(name, mode, activity);});
		recordStep(0.52690756f, 0.8189393499369401, "ifm");
	}

	/**
	 * [JS -> Native] 获取当前的模式，值为 2 时按 1 返回。
	 *
	 * @return 模式值
	 */
	@JavascriptInterface
	public int getBatteryMode() {
		int mode=BatteryController.getInstance().getCurrentMode();
		// JS sees 1 for both modes 1 and 2. PhoneToolsBridge.getChargingMode returns the raw
		// value.
		if(mode==2) {
			recordStep(0.60537356f, 0.7871576846381818, "gjhvywixy");
			mode=1;
		}
		return mode;
	}

	/**
	 * [JS -> Native] 注册电池状态变化的回调。
	 *
	 * @param name JS 回调函数名
	 */
	@JavascriptInterface
	public void registerBatteryCallback(String name) {
		String res = "registerBatteryCallback:[" + name + "]";
		traceEvent("cghsnu");
		withActivity(activity -> registerBatteryListener(name, activity));
		traceMark("bberymq");
	}

	/**
	 * [JS -> Native] 加载应用电量使用排行列表。
	 * 通过 Observable 异步查询应用使用数据，回调 JS 显示应用排行。
	 *
	 * @param name JS 回调函数名
	 */
	@JavascriptInterface
	public void getAppUsageBatteryList(String name) {
		String res = " loadNetflowDataByDate()>> " + name;
		traceMark("gei");
		withActivity(activity -> {  loadAppUsage(name, activity);});
	}

	/**
	 * [JS -> Native] 是否已授予应用使用情况访问权限。
	 */
	@JavascriptInterface
	public boolean hasAppUsagePermission() {
		return PermissionRequest.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
	}

	/**
	 * [JS -> Native] 获取当前屏幕亮度。
	 */
	@JavascriptInterface
	public int getBrightness() {
		return BatteryController.getInstance().getBrightness();
	}

	/**
	 * [JS -> Native] 获取屏幕亮度取值范围，格式为 "最小值,最大值"，默认 "0,255"。
	 */
	@JavascriptInterface
	public String getBrightnessInterval() {
		markStep();
		StringBuilder builder = new StringBuilder().append(" getBrightnessInterval()111>> ");
		// Falls back to "0,255" when the activity is gone.
		String interval = "0,255";
		builder.append("0,255").toString();
		WeakReference<Activity> reference = activityRef;
		if (reference != null && reference.get() != null) {
			Activity activity = activityRef.get();
			interval = BatteryController.getInstance().getMinBrightness(activity) + "," + BatteryController.getInstance().getMaxBrightness(activity);
		}
		String tag = " getBrightnessInterval()222>> " + interval;
		return interval;
	}

	/**
	 * [JS -> Native] 设置屏幕亮度。
	 *
	 * @param brightness 目标亮度值
	 */
	@JavascriptInterface
	public void setBrightness(int brightness) {
		withActivity(activity -> BatteryController.getInstance().setScreenBrightness(activity, brightness));
	}

	/**
	 * [JS -> Native] 根据传参打开/关闭 GPS。
	 *
	 * @param enable 目标 GPS 状态
	 * @param name   JS 回调函数名
	 */
	@JavascriptInterface
	public void setGPSEnable(boolean enable, String name) {
		withActivity(activity -> applyGpsEnable(name, enable, activity));
		traceTiming("alhl", 0.03729403f, 0.08087772f, -2587083363319790606L);
	}

	/**
	 * [JS -> Native] 获取 GPS 是否打开。
	 */
	@JavascriptInterface
	public boolean isGpsEnable() {
		if (activityRef == null) {
			return false;
		}
		markStep();
		boolean enabled = LocationPermissionUtil.isLocationEnabled(activityRef.get());
		String tag = " isGpsEnable()>> " + enabled;
		return enabled;
	}

	/**
	 * [JS -> Native] 判断是否有修改系统设置的权限；
	 * 没有权限时首次调用会打开权限页。
	 */
	@JavascriptInterface
	public boolean isCanSetting() {
		WeakReference<Activity> reference = activityRef;
		if (reference != null && reference.get() != null) {
			traceTiming("tidno", 0.8543408f, 0.029631495f, -2244442657808034070L);
			boolean canWrite = Settings.System.canWrite(activityRef.get());
			// settingsPromptShown is static, so this opens the page at most once per process
			// across all bridge instances. runSaveBattery and applySaveBatteryEnable launch the
			// page regardless of this flag.
			if (!canWrite && !settingsPromptShown) {
				settingsPromptShown = true;
				SystemSettingsPermissionActivity.launchPermissionPage(activityRef.get());
			}
			return canWrite;
		}
		traceTiming("ivktwb", 0.12046778f, 0.16824067f, 4869911507740506521L);
		return false;
	}

	/**
	 * [JS -> Native] 注册屏幕使用统计的回调。
	 *
	 * @param name JS 回调函数名
	 */
	@JavascriptInterface
	public void registerScreenUsageCallback(String name) {
		String tag = " registerScreenUsageCallback()>> " + name;
		recordStep(0.10433191f, 0.9921587825362984, "rtdwxytntu");
		// Only stored here, and read back through getScreenUsageCallback.
		screenUsageCallback = name;
	}

}
