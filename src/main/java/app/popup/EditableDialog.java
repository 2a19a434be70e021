/*
 * Single-input dialog built on ActionDialog with the dialog_editable layout: onCreate binds the
 * EditText, the setters only store title, hint, button texts and negative visibility, and show
 * applies them to the views each time it opens the dialog. Callers read the trimmed input through
 * getInputText.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ActionDialog {

    private String title;
    private String hint;
    private String positiveText, negativeText;
    /**
     * False by default, so the negative button and its divider stay hidden unless setNegativeText
     * or setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;

    private EditText editText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs first because Dialog creates its content, and so runs onCreate, on the
        // first show; the views looked up below exist only after that.
        super.show();

        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText))
                negativeButton.setText(negativeText);

            View divider = findViewById(R.id.view_divider);

            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving a negative label also makes the button visible; a later setNegativeVisible(false)
        // still hides it.
        this.negativeVisible = true;
        return this;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        return this;
    }

    @Override
    public EditableDialog setListener(ButtonListener callback) {
        super.setListener(callback);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate has bound the field.
        return editText != null ? editText.getText().toString().trim() : "";
    }

}
