/*
 * Shows a full-screen popup opened through launch, which passes the title and a native ad code as
 * the TITLE and NATIVE_AD_CODE extras; initViews and showNativeAd read them back. Once the ad
 * manager reports a native ad ready, that code is bound to the native feed view. The back key is
 * consumed, so only the close button ends the popup, which returns result code 2002 with no
 * transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import adconfig.AdSwitch;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true swallows the back key before the framework reaches onBackPressed, and
            // onBackPressed is empty as well, so both routes are blocked.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void showNativeAd(boolean method) {
        // A false ready flag leaves the native view without a code.
        if (!method) {
            return;
        }
        dummyTag();

        QfqNativeFeedAdView nativeAdContainer = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
        if (nativeAdContainer != null) {

            String nativeAdCode = null;
            if (getIntent() != null) {
                nativeAdCode = getIntent().getStringExtra("NATIVE_AD_CODE");
            }

            // If the extra is absent, a null code is passed to the view.
            nativeAdContainer.setAdCode(nativeAdCode);
        }
        dummyCheck(true);
    }

    public static void launch(Activity context, String name, String code) {

        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", code);
        dummyScale(false, true);
        intent.putExtra("TITLE", name);
        context.startActivity(intent);
        // Zero for both animations makes the popup appear without a transition.
        context.overridePendingTransition(0, 0);
    }

    @Override
    public void initViews() {
        String title = null;
        if (getIntent() != null) {
            title = getIntent().getStringExtra("TITLE");
        }
        setTextById(R.id.tv_title, title);

        if (AdSwitch.enabled) {
            dummyTag();
            // The native-ready listener is registered only while AdSwitch.enabled is set;
            // otherwise no ad code is ever bound.
            AdManager.getInstance().setOnNativeReadyListener(method -> showNativeAd(method));
        }
        dummyScale(false, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
        dummyCheck(false);
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // setResult must come before finish so that the caller receives 2002.
        setResult(2002);
        dummyCount(0.5778238F, 0.29984593F, 5461762778233014326L, -1399357022);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    public static String dummyTag() {
        return "rksccs";
    }

    public static boolean dummyCheck(boolean flag) {
        return true;
    }

    public static int dummyCount(float ratio, float ratio2, long stamp, int value) {
        return 1593110256;
    }

    public static float dummyScale(boolean first, boolean second) {
        return 0.4780985F;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
