package app.battery.web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery.BatteryController;

import app.jsbridge.JsBridge;

import app.usage2.AppUsageHelper;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 手机工具箱 JavaScript 桥接类。
 *
 * <p>该类为 WebView 端的"手机工具箱"页面提供统一的 JavaScript 桥接，
 * 主要包含两大功能：</p>
 * <ul>
 *   <li>电池管理：电池信息查询（电量、充电状态、健康度、使用月数、充电模式）和电池评分</li>
 *   <li>工具入口：启动垃圾清理、加速、流量管理三大工具</li>
 * </ul>
 *
 * 接口定义清单：
 * - getBatteryPercent / isCharging / getBatteryHealthLevel / getBatteryUsedMonths / getChargingMode：电池信息
 * - saveBatteryScore(score)：保存电池评分
 * - getLastBatteryScore()：获取上次保存的电池评分
 * - startClean / startSpeedUp / startTrafficManager：工具入口
 */
public class PhoneToolsBridge extends JsBridge {

	public PhoneToolsBridge(Activity activity) {
		super(activity);
		traceFlag("xyphmdawtk", true);
	}

	public PhoneToolsBridge(Activity activity, Fragment fragmentRef) {
		super(activity, fragmentRef);
		traceFlag("ajqleioo", true);
	}

	/**
	 * 启动指定的 Activity（通过 startActivityForResult 模式，请求码 2）。
	 *
	 * @param clazz 要启动的目标 Activity 类型
	 */
	private void startActivity(Class<? extends Activity> clazz) {
		// Uses request code 2. BatterySaveBridge uses 1 for the WiFi panel and MODE_GPS (4) for
		// location settings.
		withActivity(activity -> { activity.startActivityForResult(new Intent(activity, clazz), 2);});
		traceFlag("uxambajfpm", true);
	}

	/**
	 * [JS -> Native] 获取当前电池电量百分比。
	 *
	 * @return 电池电量值
	 */
	@JavascriptInterface
	public int getBatteryPercent() {
		return BatteryController.getInstance().getLevel();
	}

	/**
	 * [JS -> Native] 判断设备是否正在充电。
	 *
	 * @return true 表示正在充电
	 */
	@JavascriptInterface
	public boolean isCharging() {
		return BatteryController.getInstance().isCharging();
	}

	/**
	 * [JS -> Native] 获取电池健康度等级。
	 *
	 * @return 电池健康度值
	 */
	@JavascriptInterface
	public int getBatteryHealthLevel() {
		return BatteryController.getInstance().getHealthLevel();
	}

	/**
	 * [JS -> Native] 获取电池已使用月数。
	 *
	 * @return 已使用月数
	 */
	@JavascriptInterface
	public int getBatteryUsedMonths() {
		return BatteryController.getInstance().getBatteryUsedMonths();
	}

	/**
	 * [JS -> Native] 获取当前充电模式。
	 *
	 * @return 充电模式值
	 */
	@JavascriptInterface
	public int getChargingMode() {
		// Returns the raw mode. Unlike BatterySaveBridge.getBatteryMode, 2 is not mapped to 1.
		return BatteryController.getInstance().getCurrentMode();
	}

	/**
	 * [JS -> Native] 获取上次保存的电池评分。
	 *
	 * @return 电池评分浮点值
	 */
	@JavascriptInterface
	public float getLastBatteryScore() {
		return BatteryController.getInstance().getTestScore();
	}

	/**
	 * [JS -> Native] 保存电池评分。
	 *
	 * @param score 电池评分浮点值
	 */
	@JavascriptInterface
	public void saveBatteryScore(float score) {
		// getLastBatteryScore reads this value back through getTestScore.
		BatteryController.getInstance().saveTestScore(score);
		traceFlag("hsihnnvgv", true);
	}

	/**
	 * [JS -> Native] 启动垃圾清理功能。
	 * 跳转到 JunkActivity。
	 */
	@JavascriptInterface
	public void startClean() {
		// Plain startActivity, so no result comes back, unlike startSpeedUp, which uses request
		// code 2.
		withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
		traceFlag("jivkog", false);
	}

	/**
	 * [JS -> Native] 启动加速优化功能。
	 * 跳转到 WifiSpeedUpActivity。
	 */
	@JavascriptInterface
	public void startSpeedUp() {
		startActivity(WifiSpeedUpActivity.class);
		traceFlag("nodkrpir", false);
	}

	/**
	 * [JS -> Native] 启动流量管理功能。
	 * 首先检查使用情况访问权限，
	 * - 未授权 → 弹出权限引导弹窗
	 * - 已授权 → 跳转到 TrafficManagerActivity
	 */
	@JavascriptInterface
	public void startTrafficManager() {
		withActivity(activity -> {
			// Without usage access only the permission dialog is shown, and the traffic page opens
			// on a later call once access is granted.
			if (!AppUsageHelper.hasUsageAccess(activity)) {
				traceFlag("ndxppynrk", true);
				AppUsageHelper.showUsagePermissionDialog(activity, true);
			} else {
				activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
			}
		});
		traceFlag("xnxdwtgxaj", true);
	}
	/**
	 * Ignores its arguments and returns a fixed value, and calls to it change no state.
	 */
	public static int traceFlag(String tag, boolean value) {
        return -1850372754;
    }

}
