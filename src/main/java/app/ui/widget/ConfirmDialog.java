/*
 * Builds a two-button confirmation dialog from a layout the caller supplies, dims what is behind
 * it, and exposes its title, message and button views for customising. Both constructors run init,
 * which sets the content and looks up views by fixed ids. Any id missing from the layout leaves
 * its field null, and the setters below then have nothing to act on. A click on either button
 * calls dismiss first and then notifies the optional listener.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    private Context context;
    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;

    private ConfirmDialogListener listener;

    public ConfirmDialog(Context context, int layout) {
        super(context);
        init(context, layout);
    }

    public ConfirmDialog(Context context, int layout, int theme) {
        super(context, theme);
        init(context, layout);
    }

    private void init(Context context, int layout) {
        this.context = context;
        // Without a window nothing is set up, and every view field stays null.
        if (getWindow() != null) {
            setContentView(layout);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // dimAmount 0.8 darkens the screen behind by 80 percent, and alpha 0.95 makes the
            // dialog itself slightly see-through. FLAG_DIM_BEHIND is needed for the dim amount to
            // take effect.
            params.dimAmount = 0.8f;
            params.alpha=0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = (TextView) findViewById(R.id.titleTv);
            messageView = (TextView) findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);

            negativeButton = findViewById(R.id.negativeButton);

            // Each button is wired only when the layout contains it, so a single-button layout
            // works.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }

        }
    }

    private void onPositiveClick(View v) {
        dismiss();

        if (listener != null) {
            listener.onPositiveClick();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onNegativeClick();
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setTitleText(String text) {
        // This needs a titleTv view in the layout.
        titleView.setText(text);
    }

    /**
     * colorId is a color resource and iconId a drawable resource. Bounds must be set because
     * setCompoundDrawables draws with the bounds as given.
     */
    public void setTitleStyle(int colorId,int iconId){
        // The colour and drawable are looked up through the stored context.
        titleView.setTextColor(context.getResources().getColor(colorId));
        Drawable drawable=context.getResources().getDrawable(iconId);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable,null,null,null);
    }

    public void setMessageText(String text) {
        messageView.setText(text);
    }

    /**
     * The positive view must be a Button or a subclass of it, or this cast throws.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
    }

    /**
     * A null listener is allowed, and clicks then only dismiss; a new listener replaces the old
     * one.
     */
    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public interface ConfirmDialogListener {
        void onPositiveClick();

        void onNegativeClick();
    }
}
