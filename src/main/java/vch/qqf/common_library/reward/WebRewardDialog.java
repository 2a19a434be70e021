/*
 * Wraps an android Dialog built on the qfq_dialog_web_reward layout. The constructor sets the
 * title, text and main button, and the chained methods reveal the second button or check box and
 * attach actions before show(). Button actions are read from fields at click time, so onPositive
 * may be set after construction. Each button dismisses the dialog before running its action.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import gold.dian.daren.R;

/**
 * The small reward/tip dialog the page bridge opens: title, text, a main button, an optional
 * second button and an optional check box.
 */
public class WebRewardDialog {
    private final Activity activity;
    private final Dialog dialog;
    private Runnable onPositive;
    private Runnable onNegative;

    public WebRewardDialog(Activity activity, CharSequence title, CharSequence desc, CharSequence positive) {
        this.activity = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.qfq_dialog_web_reward);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_desc)).setText(desc);
        Button ok = dialog.findViewById(R.id.btn_positive);
        ok.setText(positive);
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            if (onPositive != null) {
                onPositive.run();
            }
        });
    }

    public WebRewardDialog onPositive(Runnable action) {
        onPositive = action;
        return this;
    }

    /**
     * The second button stays hidden unless this is called; with a null action it only dismisses.
     */
    public WebRewardDialog negative(CharSequence text, Runnable action) {
        Button cancel = dialog.findViewById(R.id.btn_negative);
        cancel.setVisibility(View.VISIBLE);
        cancel.setText(text);
        onNegative = action;
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (onNegative != null) {
                onNegative.run();
            }
        });
        return this;
    }

    /** Shows the check box with {@code text} and returns it. */
    public CheckBox option(CharSequence text) {
        CheckBox box = dialog.findViewById(R.id.cb_option);
        box.setVisibility(View.VISIBLE);
        box.setText(text);
        return box;
    }

    public WebRewardDialog onDismiss(Runnable action) {
        // Replaces any earlier dismiss listener and runs on every dismissal, button clicks
        // included.
        dialog.setOnDismissListener(d -> action.run());
        return this;
    }

    public Dialog show() {
        // A finishing activity gets no window, but the Dialog is still returned so chained calls
        // such as setCancelable work.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
