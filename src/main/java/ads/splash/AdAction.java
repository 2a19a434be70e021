/*
 * Single no-argument callback, onTrigger, invoked when an action fires.
 */
package ads.splash;

/**
 * 回调行为接口定义
 */
public interface AdAction {
	void onTrigger();
}
