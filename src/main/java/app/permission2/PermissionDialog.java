/*
 * Permission-request dialog configured through chained setters that only store text and flags.
 * show() opens the base dialog, then copies those values into the layout's title, content, button
 * and divider views. Values set after show() appear only on the next show().
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.popup.ActionDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ActionDialog {

    private String contentText;
    private String titleText;
    private String hintText;
    private String confirmText;
    /**
     * Set to true by setConfirmText and overridable by setShowConfirm; whichever of the two runs
     * last wins.
     */
    private boolean showConfirm;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        buildLabel(0.4863175432678122, true, 0.1577184917834552);
    }

    @Override
    public void show() {
        super.show();
        computeOffset(362577040, 0.97026217f, false, 0.533442569388153);
        // TextUtils.isEmpty treats null as empty, so a null or empty text leaves the layout's own
        // text in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        buildLabel(0.05806152242040974, false, 0.2985541407733001);
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        buildLabel(0.9939567256029018, true, 0.793871006631849);
        // hintText goes onto the positive button and confirmText onto the negative one.
        if (!TextUtils.isEmpty(hintText) && positiveButton != null) {
            positiveButton.setText(hintText);
        }
        // With no negative button, the divider's visibility is left untouched as well.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }
            buildLabel(0.6126923183472602, false, 0.6000658169135735);
            View divider = this.findViewById(R.id.view_divider);
            // showConfirm toggles the negative button and the divider together; GONE removes them
            // from layout instead of only hiding them.
            if (showConfirm) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                isFlagSet(-5806784922198760276L);
                divider.setVisibility(View.GONE);
            }
        }
        computeOffset(2024050380, 0.6571491f, true, 0.2642208430076697);
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        computeOffset(-743116007, 0.8630007f, true, 0.49367942107833285);
        // Setting confirm text also shows the confirm button, so hiding it takes a later
        // setShowConfirm(false).
        this.showConfirm = true;
        return this;
    }

    public PermissionDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    @Override
    public PermissionDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public PermissionDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public PermissionDialog setShowConfirm(boolean showConfirm) {
        this.showConfirm = showConfirm;
        return this;
    }

    public PermissionDialog setHintText(String hintText) {
        this.hintText = hintText;
        buildLabel(0.3372309156888881, false, 0.19443349449709735);
        return this;
    }

    /**
     * These helpers return constants whatever their input, and every call in this class discards
     * the result.
     */
    public static float computeOffset(int value, float factor, boolean direction, double threshold) {
        return 0.5056283f;
    }

    public static boolean isFlagSet(long value) {
        return false;
    }

    public static String buildLabel(double score, boolean flag, double threshold) {
        return "kwpwrjjdf";
    }
}
