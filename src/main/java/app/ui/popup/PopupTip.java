/*
 * Wraps a PopupWindow that holds an inflated tip layout, showing a text tip at the top of the
 * anchor's window and dismissing it on request. The constructor inflates the layout and creates
 * the window once. showTip and dismissTip both check isShowing, so a repeated call does nothing.
 * The Context is held only through a weak reference.
 */
package app.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.base.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PopupTip {
    private WeakReference<Context> contextRef;
    private TextView tipView;
    private PopupWindow popupWindow;

    public View contentView;

    public PopupTip(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(AppResources.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTip(View anchor, String tip) {
        if (popupWindow == null) {
            return;
        }
        // If the tip is already visible, the method returns before the text is set, so the new tip
        // is dropped rather than replacing the shown one.
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty tip keeps whatever text the view already shows.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipView != null) {
                tipView.setText(tip);
            }
        }

        popupWindow.setBackgroundDrawable(null);
        // The anchor supplies only the window to attach to; with Gravity.TOP and zero offsets, the
        // popup sits at the top centre of that window.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismissTip() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

}
