/*
 * Shows a translucent tip for the wheel game: the receive image opens the wheel web page and
 * dismisses, while closing by the button or the back key calls RewardHelper.autoShowWithdraw and
 * then dismisses.
 */
package app.account;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.page.ApiUrls;

import app.web.DataHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘二次提示框
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Assigned in onCreate; onBackKey clicks it, so the back key follows the same close path.
     */
    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onCloseClick() {
        RewardHelper.autoShowWithdraw(getContext());
        dismiss();
    }

    private boolean onBackKey(DialogInterface dlg, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            // Returning true consumes the back key, so the default cancel cannot dismiss the
            // dialog without the withdraw prompt.
            return true;
        }
        return false;
    }

    private void openWheelGame() {
        Context context = getContext();
        // The web page opens with its title bar and status bar hidden, at the front service URL
        // plus "game/wheel".
        String pageConfig = new DataHelper().showTitle(false).showStatusBar(false).toString();
        String fromUrl = ApiUrls.getFrontServiceUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
        setOnKeyListener(this::onBackKey);
    }
}
