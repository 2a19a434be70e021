/*
 * Shows one product's name, picture and chip count in rw_dialog_one_chip; the values are fixed at
 * construction and bound in onCreate. Every dismissal, by the close button or otherwise, runs
 * ChipsManager's current chips callback. ChipsDialog ends the same way, so one callback hears the
 * end of both popups.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * Shows the one product chip just drawn; closing it hands over to the chips callback.
 */
public class OneChipDialog extends Dialog {

    private final String productName;
    private final String productPic;
    private final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw_dialog_one_chip);
        ((TextView) findViewById(R.id.rw_title)).setText(productName);
        ((TextView) findViewById(R.id.rw_amount)).setText("碎片*" + chip);
        QfqImageUtil.load((ImageView) findViewById(R.id.rw_image), productPic);
        findViewById(R.id.rw_close).setOnClickListener(v -> dismiss());
        // As in ChipsDialog, the callback is read when the dialog closes, so with none registered
        // the popup simply ends.
        setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }
}
