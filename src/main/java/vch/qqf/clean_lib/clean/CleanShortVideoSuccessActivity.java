/*
 * Shows the short-video clean result. setupViews writes the size and unit passed by
 * CleanShortVideoActivity, then asks AdManager for a feed-ad decision and a dialog-ad decision,
 * and each answer comes back through a callback.
 */
package vch.qqf.clean_lib.clean;

import ad.view.FeedAdView;

import adconfig.AdSwitch;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }
    @Override
    public int getBackgroundStyle() {
        return 0;
    }

    @Override
    public void setupViews() {
        // Falls back to 0 and "MB" when the intent or the extras are absent.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        setTextById(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit") ? "MB"
                : getIntent().getStringExtra("clean_unit"));
        if(AdSwitch.adEnabled){
            // The feed request is skipped when the global ad switch is off, while the dialog
            // request on the next line always runs.
            AdManager.getInstance().requestFeedAd(adAllowed -> showFeedAd(adAllowed));
        }
        AdManager.getInstance().requestDialogAd(adAllowed -> showDialogDelayed(adAllowed));
    }

    /**
     * A true answer loads the native feed view if the layout has one; false falls back to the
     * plain FeedAdView.
     */
    private void showFeedAd(boolean adAllowed) {
        if (adAllowed) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }

        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).requestAd();
        }
    }

    /**
     * A false answer shows no dialog. A true answer posts it through the shared handler 1.5
     * seconds later.
     */
    private void showDialogDelayed(boolean adAllowed) {
        if (adAllowed) {
            // 延迟一点显示
            handler.postDelayed(() -> showSuccessDialog(), 1500L);
        }
    }

    /**
     * Uses the same page id that CleanShortVideoActivity returns from getPageId.
     */
    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
