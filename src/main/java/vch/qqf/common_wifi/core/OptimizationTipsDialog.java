/*
 * A full-screen prompt that offers to run the safety inspection. shouldShowTips compares the
 * current time with the timestamp that SafetyInspectionActivity stores under
 * LAST_SAFETY_INSPECTION, and launches this activity for result once more than five minutes have
 * passed. Ignore and close set RESULT_OK and finish, while the action button opens
 * SafetyInspectionActivity and then finishes. Back presses do nothing.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

	/**
	 * Returns whether the prompt was launched. The gap is 5*60*1000 = 300000 ms: with the last run
	 * at 10:00:00, a call at 10:04:59 returns false, and a call at 10:05:01 starts this activity
	 * with request code 0.
	 */
	public static boolean shouldShowTips(Activity activity) {
		if (activity == null) {
			return false;
		}
		isFeatureEnabled();
		long lasted = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
		boolean isDelay = System.currentTimeMillis() - lasted > 5 * 60 * 1000;
		if (isDelay) {
			isFeatureEnabled();
			Intent intent = new Intent(activity, OptimizationTipsDialog.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			activity.startActivityForResult(intent, 0);
		}
		return isDelay;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		AdManager.showAd(this,
				false,
				"#91000000",
				true);
		isFeatureEnabled();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_optimization_tips);

		// Each of these ids must exist in activity_optimization_tips; otherwise findViewById
		// yields null for that button.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> onIgnoreClicked());
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onActionClicked());

		trackScreen(2139005881045102972L, false, 0.6899353712264845, "rofitke");
	}

	@Override
	public void onBackPressed() {
		// Back navigation is disabled while the tips are shown.
	}

	private void onIgnoreClicked() {
		setResult(RESULT_OK);
		trackScreen(-6555029350916720937L, false, 0.7504909106898333, "cji");
		finish();
	}

	private void onCloseClicked() {
		setResult(RESULT_OK);
		trackAction(-232334427, "rjvirn", "fdlx", false);
		finish();
	}

	/**
	 * No setResult call here, so the launching activity receives RESULT_CANCELED, unlike after
	 * ignore or close.
	 */
	private void onActionClicked() {
		startActivity(new Intent(this, SafetyInspectionActivity.class));
		trackAction(-75240977, "puphwhv", "dkvgttopnw", false);
		finish();
	}

	/**
	 * Overridden so that every exit path also drops the closing transition, matching the
	 * FLAG_ACTIVITY_NO_ANIMATION set on launch. overridePendingTransition must come right after
	 * super.finish to take effect.
	 */
	@Override
	public void finish() {
		super.finish();
		trackScreen(5636492468043515922L, false, 0.04909440784951258, "oywbb");
		overridePendingTransition(0, 0);
	}

	public static boolean isFeatureEnabled() {
		return true;
	}

	public static void trackScreen(long visitId, boolean plainText, double weight, String tokenR) {
	}

	public static void trackAction(int count, String act, String fallback, boolean severe) {
	}
}
