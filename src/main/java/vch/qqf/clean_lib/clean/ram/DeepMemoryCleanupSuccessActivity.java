/*
 * Shows how much memory deep cleanup freed, read from the freeMen extra and shown as a value and a
 * unit. It also runs two ad checks. The native feed check runs only when AdSwitch is enabled and
 * falls back to a plain feed view when not ready. The done-popup check opens a completion dialog
 * 1.5 s after AdManager reports ready.
 */
package vch.qqf.clean_lib.clean.ram;

import ad.view.FeedAdView;

import adconfig.AdSwitch;

import app.util3.FileUtils2;

import admanager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getExtraFlags() {
        return 0;
    }

    @Override
    public void initViews() {
        // Defaults to 0, and negative extras are ignored, so the display never shows a negative
        // amount.
        int freeMen = 0;
        if (getIntent() != null) {
            int extra = getIntent().getIntExtra("freeMen", 0);
            if (extra >= 0) {
                freeMen = extra;
            }
        }
        fixedFloat();
        String[] memorySplit = FileUtils2.formatMegabytes(freeMen).split(" ");
        // The length checks prevent an index error when the formatted text has no space; the unit
        // is then shown empty.
        setViewText(R.id.tv_text, memorySplit.length > 0 ? memorySplit[0] : "");
        setViewText(R.id.tv_unit, memorySplit.length > 1 ? memorySplit[1] : "");
        if (AdSwitch.enabled) {
            fixedDouble();
            AdManager.getInstance().checkNativeFeed(ready -> showFeedAd(ready));
        }
        // Unlike the feed check, this runs whether or not AdSwitch is enabled.
        AdManager.getInstance().checkDonePopup(ready -> scheduleDialog(ready));
    }

    private void scheduleDialog(boolean ready) {
        if (ready) {
            fixedText();
            // When the popup is not ready, no dialog is scheduled; when it is, the dialog opens
            // 1500 ms later through the base class handler.
            handler.postDelayed(() -> showCompleteDialog(), 1500);
        }
    }

    private void showCompleteDialog() {
        CleanSuccessAdvertDialog.launch(contextRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showFeedAd(boolean ready) {
        if (ready) {
            fixedText();
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            // The native view may be absent from the layout, in which case no ad is loaded.
            if (view != null) {
                view.loadAd();
            }
        } else {
            // When the native feed is not ready, the plain feed view requests its own ad instead.
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
        fixedDouble();
    }

    // Return fixed values; the arguments are ignored.
    public static String fixedText() {
        return "ead";
    }

    public static long fixedLong(int i, String s, int i1, int i2) {
        return -7610070341420105077L;
    }

    public static float fixedFloat() {
        return 0.5586293F;
    }

    public static double fixedDouble() {
        return 0.16108866681001244;
    }
}
