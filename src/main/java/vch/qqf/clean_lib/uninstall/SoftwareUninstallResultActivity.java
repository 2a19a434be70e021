/*
 * Shows the outcome of an uninstall batch from the "result" and "feedCode" extras that
 * SoftwareUninstallActivity sends, with an icon, title, description and an optional feed ad. Back
 * is swallowed, so the action button is the only way to close it.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import ad.view.FeedAdView;

import java.util.Random;

import adconfig.AdSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean isBackAllowed() {
        return true;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView() {
        // Only 1 counts as success; a missing extra reads as 0 and shows the failure screen.
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView ivIcon = findViewById(R.id.iv_icon);

        ivIcon.setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");

        // nextInt(11) gives 0 to 10, so the figure runs from 10 to 20; a draw of 4 yields
        // "已优化14%空间" with only "14%" in red.
        CharSequence desc = isSuccess ?
                new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") :
                "不要气馁，重新试试吧";
        setTextById(R.id.tv_desc, desc);

        if (AdSwitch.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSuccess ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void closePage() {
        finish();
    }

}
