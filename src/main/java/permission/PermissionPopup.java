/*
 * Shows a centered permission prompt with a title, body, optional icon and two buttons, built on a
 * BasePopup sized to the screen width minus 30 dp. The constructor takes over the window's dismiss
 * listener and forwards it back to BasePopup, so the dimmed host window is still restored. Either
 * button first notifies the PopupHandle, if one is set, and then dismisses: the decline button
 * calls dismiss, and the confirm button calls onConfirm with a null tag.
 */
package permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;

    private PopupHandle callback;

    private BasePopup basePopup;

    private static final String TAG = "PermissionPopup";

    public PermissionPopup(Context context) {

        // Example: on a 1080 px wide screen at density 3, 30 dp is about 90 px, giving a popup
        // about 990 px wide.
        basePopup = new BasePopup(
                context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F),
                R.layout.dialog_index_permission_v5
        );
        // Replaces BasePopup's own registration, so onDismiss below must forward to it to restore
        // the host window's alpha.
        basePopup.getWindow2().setOnDismissListener(this);
        // Undoes BasePopup's outside-touchable and focusable settings, leaving the buttons and
        // dismissPopup as the ways this class closes the popup.
        basePopup.getWindow2().setOutsideTouchable(false);
        basePopup.getWindow2().setFocusable(false);
        basePopup.getWindow2().setTouchable(true);

        // Must run before show, which writes into the views it looks up.
        initViews();
    }

    private void onNoNeedClick(View v) {
        if (callback != null) { callback.dismiss(); }
        dismissPopup();
    }

    private void onOpenClick(View v) {
        if (callback != null) { callback.onConfirm(null); }
        dismissPopup();
    }


    @Override
    public void onDismiss() {
        basePopup.onDismiss();
    }

    public View findView( int id) {
        return basePopup.contentView.findViewById(id);
    }

    public void setCallback(PopupHandle callback) {
        this.callback = callback;
    }

    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        noNeedView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);

        noNeedView.setOnClickListener(this::onNoNeedClick);
        openView.setOnClickListener(this::onOpenClick);
    }

    public void dismissPopup() {
        basePopup.getWindow2().dismiss();
    }


    public boolean isShowing2() {
        return basePopup.getWindow2().isShowing();
    }

    public void showDimmed(View rootLayout) {
        basePopup.dimBackground();
        basePopup.showAtCenter(rootLayout);
    }

    public void show(View rootLayout, String title, String content, int guideDrawable, String noNeedText, String openText) {

        titleView.setText("" + title);
        contentView.setText("" + content);
        noNeedView.setText("" + noNeedText);
        openView.setText("" + openText);

        // A drawable id of 0 leaves the icon unchanged; otherwise Glide loads it into the icon
        // view using the stored context.
        if (guideDrawable != 0) {
            if (basePopup.getContextRef() != null) {
                Glide.with(basePopup.getContextRef().get()).load(guideDrawable).into(iconView);
            }
        }

        // Dims before showing; showAtCenter returns early if the popup is already showing, but the
        // dim still runs.
        showDimmed(rootLayout);
    }

}
