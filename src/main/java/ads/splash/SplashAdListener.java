/*
 * Splash ad lifecycle callbacks for click, dismiss and present, plus onAdData carrying an
 * AdError2.
 */
package ads.splash;

import vivoad.AdError2;

/**
 * 开屏广告监听器
 */
public interface SplashAdListener {

	/**
	 * 广告被点击
	 */
	void onADClicked();

	/**
	 * 广告消失
	 */
	void onADDismissed();

	/**
	 * 广告展示
	 */
	void onADPresent();

	void onAdData(AdError2 adError);
}
